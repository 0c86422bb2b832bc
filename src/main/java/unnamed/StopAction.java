package unnamed;

/** The empty result (EmptyResultScreen) as the back handler sees it: back leaves the camera flow. */
public final class StopAction {
    public static final EmptyResultScreen INSTANCE = EmptyResultScreen.INSTANCE;

    private StopAction() {
    }
}
