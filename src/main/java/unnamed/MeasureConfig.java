package unnamed;

/** What one measurement run was set up with: countdown steps, reading duration and dimmer delay, in seconds. */
public class MeasureConfig {
    public final int countdown;
    public final double duration;
    public final double dimDelay;

    public MeasureConfig(int countdown, double duration, double dimDelay) {
        this.countdown = countdown;
        this.duration = duration;
        this.dimDelay = dimDelay;
    }
}
