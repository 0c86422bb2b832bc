package unnamed;

/** A failed result of runCatching: the exception it caught. */
public final class wy3 {
    public final Throwable exception;

    public wy3(Throwable exception) {
        this.exception = exception;
    }
}
