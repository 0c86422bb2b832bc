package unnamed;

import java.time.Instant;

/**
 * The plan of a cycles training for its notification; startAt is when the work starts.
 */
public final class CycleStats {
    public final int cycles;
    public final int workSeconds;
    public final int restSeconds;
    public final Instant startAt;

    public CycleStats(int cycles, int workSeconds, int restSeconds, Instant startAt) {
        this.cycles = cycles;
        this.workSeconds = workSeconds;
        this.restSeconds = restSeconds;
        this.startAt = startAt;
    }
}
