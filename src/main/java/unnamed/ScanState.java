package unnamed;

/**
 * What the counting screen shows: the pages counted so far and how the count stands, a ScanSuccess
 * while it runs (progress and cancel), ScanNoText or ScanFailed once it ended without text; never null.
 */
public final class ScanState {
    public final PageProgress progress;
    public final Object result;

    public ScanState(PageProgress progress, Object result) {
        this.progress = progress;
        this.result = result;
    }
}
