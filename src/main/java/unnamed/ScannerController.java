package unnamed;

/** The scanner screens' view model as its views receive it (PageViewModel). */
public interface ScannerController extends ScannerActions, PageActions {
    void onEditAction(ConfirmDialog action);
}
