package unnamed;

/** The camera shoots a new page (NewCapture). */
public final class NoCapture {
    public static final NewCapture INSTANCE = NewCapture.INSTANCE;

    private NoCapture() {
    }
}
