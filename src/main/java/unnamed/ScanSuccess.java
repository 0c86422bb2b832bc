package unnamed;

/** A count that found text. */
public final class ScanSuccess {
    public final ScanResult result;

    public ScanSuccess(ScanResult result) {
        this.result = result;
    }
}
