package unnamed;

/** The measure setup as the measurement screen hands it over; it is the config of the run it starts. */
public class ResultScope extends MeasureConfig {
    public ResultScope(int countdown, double duration, double dimDelay) {
        super(countdown, duration, dimDelay);
    }
}
