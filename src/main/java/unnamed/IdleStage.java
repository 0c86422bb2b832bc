package unnamed;

/** Where a cancelled count of all pages returns: the failed screen (FailedScreen). */
public final class IdleStage {
    public static final FailedScreen INSTANCE = FailedScreen.INSTANCE;

    private IdleStage() {
    }
}
