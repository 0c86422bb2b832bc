package unnamed;

/**
 * The Stopwatch segment of the training screen.
 */
public final class StopwatchSegment implements ReaderIntent {
    public static final StopwatchSegment INSTANCE = new StopwatchSegment();

    public String toString() {
        return "StopwatchSegment";
    }
}
