package unnamed;

/**
 * A cycles plan: how many cycles, and work and rest durations in seconds.
 */
public class CycleScheme extends CycleSettings {
    public final int cycles;
    public final int workDuration;
    public final int restDuration;

    public CycleScheme(int cycles, int workDuration, int restDuration) {
        super(workDuration / 60, restDuration / 60);
        this.cycles = cycles;
        this.workDuration = workDuration;
        this.restDuration = restDuration;
    }
}
