package unnamed;

/** How the scanner was left, or what it shares: the id of the record it saved, or null when nothing was saved. */
public final class ScanExit implements ShareResult {
    public final Long savedRecordId;

    public ScanExit(Long savedRecordId) {
        this.savedRecordId = savedRecordId;
    }
}
