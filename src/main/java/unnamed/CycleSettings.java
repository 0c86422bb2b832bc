package unnamed;

/**
 * Work and rest lengths of a cycles training as the settings screen edits them, in minutes.
 */
public class CycleSettings {
    public static final DurationRange workRange = new DurationRange(1, 30);
    public static final DurationRange restRange = new DurationRange(0, 10);

    public final int workMinutes;
    public final int restMinutes;

    public CycleSettings(int workMinutes, int restMinutes) {
        this.workMinutes = workMinutes;
        this.restMinutes = restMinutes;
    }
}
