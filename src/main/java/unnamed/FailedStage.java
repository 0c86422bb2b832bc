package unnamed;

/** Where a cancelled count in another language returns: the result (ResultScreen). */
public final class FailedStage {
    public static final ResultScreen INSTANCE = ResultScreen.INSTANCE;

    private FailedStage() {
    }
}
