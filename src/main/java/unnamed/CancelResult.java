package unnamed;

/** A count of all pages (DefaultRequest); cancelling returns to the failed screen. */
public final class CancelResult {
    public static final DefaultRequest INSTANCE = DefaultRequest.INSTANCE;

    private CancelResult() {
    }
}
