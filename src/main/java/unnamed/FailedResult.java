package unnamed;

/** Counting a page failed (DetectionFailed). */
public final class FailedResult {
    public static final DetectionFailed INSTANCE = DetectionFailed.INSTANCE;

    private FailedResult() {
    }
}
