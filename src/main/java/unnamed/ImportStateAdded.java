package unnamed;

/**
 * The file holds new records, previewed in result, ready to be added.
 */
public final class ImportStateAdded extends HistoryTransferState.Ready {

    public ImportStateAdded(ImportResult result) {
        super(result);
    }
}
