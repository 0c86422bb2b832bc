package unnamed;

/** The camera shoots a new page (NewCapture). */
public final class IgnoreAction {
    public static final NewCapture INSTANCE = NewCapture.INSTANCE;

    private IgnoreAction() {
    }
}
