package unnamed;

/** kotlin.Result's exceptionOrNull on the raw value a state machine holds (the value, or a Result.Failure). */
public final class ResultSupport {
    private ResultSupport() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
