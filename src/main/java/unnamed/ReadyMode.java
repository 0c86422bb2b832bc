package unnamed;

/** The failed screen (FailedScreen), from where all pages are counted again. */
public final class ReadyMode {
    public static final FailedScreen INSTANCE = FailedScreen.INSTANCE;

    private ReadyMode() {
    }
}
