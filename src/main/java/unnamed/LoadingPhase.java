package unnamed;

/** The scanner screens' name of the failed count (FailedScreen), shown by the counting screen. */
public final class LoadingPhase {
    public static final FailedScreen INSTANCE = FailedScreen.INSTANCE;

    private LoadingPhase() {
    }
}
