package unnamed;

import java.util.Objects;

/**
 * As a status: done, with its snapshot. As a phase, INSTANCE stands for every ended timer.
 */
public final class TimerFinished implements TimerStatus, TimerPhase {
    public static final TimerFinished INSTANCE = new TimerFinished(null);

    public final TimerSnapshot snapshot;

    public TimerFinished(TimerSnapshot snapshot) {
        this.snapshot = snapshot;
    }

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof TimerFinished && Objects.equals(snapshot, ((TimerFinished) obj).snapshot));
    }

    public int hashCode() {
        return Objects.hashCode(snapshot);
    }
}
