package unnamed;

/** A count that failed. */
public final class ScanFailed {
    public static final ScanFailed INSTANCE = new ScanFailed();

    private ScanFailed() {
    }
}
