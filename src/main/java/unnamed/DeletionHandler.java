package unnamed;

/** The scanner's undo of a page deletion, as the page-deleted toast binds it (ScannerStateUpdater 2). */
public interface DeletionHandler {
    void undoDeletion();
}
