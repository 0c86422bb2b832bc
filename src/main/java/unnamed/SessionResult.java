package unnamed;

/**
 * Seconds read that wait for a word count, from the timer or the stopwatch; onResult is called
 * once the count is saved or dismissed.
 */
public final class SessionResult {
    public final double data;
    public final SessionKind kind;
    public final EventSource onResult;

    public SessionResult(double data, SessionKind kind, EventSource onResult) {
        this.data = data;
        this.kind = kind;
        this.onResult = onResult;
    }
}
