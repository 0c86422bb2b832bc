package unnamed;

import java.util.Objects;

/**
 * The cycles trainer's state: its phase, whether it is paused, and the cycle position while
 * running. active holds from the start until it finishes or is stopped.
 */
public final class CyclesState {
    public final CyclesPhase phase;
    public final boolean paused;
    public final CycleState cycle;
    public final boolean active;

    public CyclesState(CyclesPhase phase, boolean paused, CycleState cycle, boolean active) {
        this.phase = phase;
        this.paused = paused;
        this.cycle = cycle;
        this.active = active;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CyclesState)) {
            return false;
        }
        CyclesState o = (CyclesState) obj;
        return phase.equals(o.phase) && paused == o.paused && Objects.equals(cycle, o.cycle) && active == o.active;
    }

    public int hashCode() {
        return Objects.hash(phase, paused, cycle, active);
    }
}
