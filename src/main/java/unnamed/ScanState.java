package unnamed;

/**
 * What the counting screen shows: the pages counted so far and how the count ended, a ScanSuccess
 * with its result, ScanNoText or ScanFailed; null while it runs.
 */
public final class ScanState {
    public final PageProgress progress;
    public final Object result;

    public ScanState(PageProgress progress, Object result) {
        this.progress = progress;
        this.result = result;
    }
}
