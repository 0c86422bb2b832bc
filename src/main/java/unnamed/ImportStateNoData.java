package unnamed;

/**
 * The records were added; added says how many. The view model creates it as ImportSuccess.
 */
public class ImportStateNoData implements HistoryTransferState {
    public final ImportAdded added;

    public ImportStateNoData(ImportAdded added) {
        this.added = added;
    }
}
