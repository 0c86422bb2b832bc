package unnamed;

import java.util.Objects;

/**
 * The training timer's state: its status, whether the per-second schedule is running, how many
 * waiting ticks have passed and the last result snapshot.
 */
public final class TimerModel extends TimerState {
    public final TimerStatus status;
    public final boolean running;
    public final int tickCount;
    public final boolean paused;
    public final TimerSnapshot snapshot;

    public TimerModel(TimerStatus status, boolean running, int tickCount, boolean paused, TimerSnapshot snapshot) {
        super(status instanceof CountdownState || status instanceof TimerWaiting || status instanceof TimerPaused
                || status instanceof TimerRunning);
        this.status = status;
        this.running = running;
        this.tickCount = tickCount;
        this.paused = paused;
        this.snapshot = snapshot;
    }

    /**
     * A set bit of mask keeps value's field: bit 0 status, 1 running, 2 tickCount, 3 paused, 4
     * snapshot.
     */
    public static TimerModel copy(TimerModel value, TimerStatus status, boolean running, int tickCount,
            TimerSnapshot snapshot, int mask) {
        return new TimerModel(
                (mask & 1) != 0 ? value.status : status,
                (mask & 2) != 0 ? value.running : running,
                (mask & 4) != 0 ? value.tickCount : tickCount,
                value.paused,
                (mask & 16) != 0 ? value.snapshot : snapshot);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimerModel)) {
            return false;
        }
        TimerModel o = (TimerModel) obj;
        return status.equals(o.status) && running == o.running && tickCount == o.tickCount && paused == o.paused
                && Objects.equals(snapshot, o.snapshot);
    }

    public int hashCode() {
        return Objects.hash(status, running, tickCount, paused, snapshot);
    }
}
