package unnamed;

/** The result screen (ResultScreen), where the recognition language may change. */
public final class PauseAction {
    public static final ResultScreen INSTANCE = ResultScreen.INSTANCE;

    private PauseAction() {
    }
}
