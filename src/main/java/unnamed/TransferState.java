package unnamed;

/**
 * What the transfer home shows: the export summary, whether places go into the file, and the file's estimated size
 * and record count (estimatedBytes is null until it has been worked out).
 */
public final class TransferState {
    public final ExportSummary exportSummary;
    public final boolean places;
    public final Long estimatedBytes;
    public final int estimatedCount;

    public TransferState(ExportSummary exportSummary, boolean places, Long estimatedBytes, int estimatedCount) {
        this.exportSummary = exportSummary;
        this.places = places;
        this.estimatedBytes = estimatedBytes;
        this.estimatedCount = estimatedCount;
    }
}
