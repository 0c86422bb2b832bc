package unnamed;

/**
 * kotlin.ResultKt.throwOnFailure under the name its callers use.
 */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
