package unnamed;

/** Restart block of UiHelpers.ConfirmationDialog: reruns it with the arguments and masks of that call. */
public final class ConfirmationDialogRestart implements eg1 {
    private final ScanUiState state;
    private final ScannerController controller;
    private final int changed;

    public ConfirmationDialogRestart(ScanUiState state, ScannerController controller, int changed, byte tag) {
        this.state = state;
        this.controller = controller;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        UiHelpers.ConfirmationDialog(state, controller, (UiComposer) composer, o53.u(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
