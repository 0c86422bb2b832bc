package unnamed;

/**
 * The reading time is running.
 */
public final class TimerWaiting implements TimerStatus {
    public static final TimerWaiting INSTANCE = new TimerWaiting();

    public String toString() {
        return "Running";
    }
}
