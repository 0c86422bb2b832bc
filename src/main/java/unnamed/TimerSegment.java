package unnamed;

/**
 * The Timer segment of the training screen.
 */
public final class TimerSegment implements ReaderIntent {
    public static final TimerSegment INSTANCE = new TimerSegment();

    public String toString() {
        return "TimerSegment";
    }
}
