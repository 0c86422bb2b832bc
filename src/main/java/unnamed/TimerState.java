package unnamed;

/**
 * The part of a timer's model that the session controller reads: active while the timer counts
 * down, runs or is paused.
 */
public abstract class TimerState {
    public final boolean active;

    public TimerState(boolean active) {
        this.active = active;
    }
}
