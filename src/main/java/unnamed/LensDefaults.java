package unnamed;

/** The camera target that shoots new pages; any other target retakes a page. */
public final class LensDefaults {
    public static final CaptureTarget BACK = NewCapture.INSTANCE;

    private LensDefaults() {
    }
}
