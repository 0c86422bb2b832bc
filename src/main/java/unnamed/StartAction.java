package unnamed;

/** The failed screen (FailedScreen) as the back handler sees it: back leaves the camera flow. */
public final class StartAction {
    public static final FailedScreen INSTANCE = FailedScreen.INSTANCE;

    private StartAction() {
    }
}
