package unnamed;

/**
 * Paused by the user; also the phase of every paused timer.
 */
public final class TimerPaused implements TimerStatus, TimerPhase {
    public static final TimerPaused INSTANCE = new TimerPaused();

    public String toString() {
        return "Paused";
    }
}
