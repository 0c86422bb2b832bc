package unnamed;

/**
 * The file could not be imported; error says why. The view model creates it as ImportFailed.
 */
public class ImportStateError implements HistoryTransferState {
    public final ImportError error;

    public ImportStateError(ImportError error) {
        this.error = error;
    }
}
