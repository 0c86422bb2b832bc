package unnamed;

/** A failed result (kotlin.Result.Failure): the exception the computation threw. */
public final class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
