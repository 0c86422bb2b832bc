/*
 * Keeps the arguments of one of three composables in untyped slots chosen by $case. On
 * recomposition it casts them back and calls that composable again.
 */
package unnamed;

/**
 * Restart block of SpeedWidgetsKt.Content, UiHelpers.PermissionDeniedContent, UiHelpers.SaveErrorDialog: when the
 * runtime recomposes the scope it reruns the composable that handed it out, with the arguments and masks of that
 * call.
 */
public final class ContentRestart implements eg1 {
    /**
     * Chooses what e reruns: 0 is Content, 1 is PermissionDeniedContent, 2 is SaveErrorDialog.
     */
    private final int $case;
    private Object p0;
    private Object p1;
    private Object p2;
    private int changed;

    /**
     * tag is not read; this constructor always selects case 0.
     */
    public ContentRestart(ComposableLambda2 content, int changed, byte tag) {
        this.$case = 0;
        this.p0 = content;
        this.changed = changed;
    }

    public ContentRestart(ScanUiState state, DeniedPhase phase, ScannerController controller, int changed, byte tag) {
        this.$case = 1;
        this.p0 = state;
        this.p1 = phase;
        this.p2 = controller;
        this.changed = changed;
    }

    /**
     * Unlike the other constructors, $case comes from tag, so SaveErrorDialog runs only when the
     * caller passes 2.
     */
    public ContentRestart(ScanUiState state, ScannerController controller, SaveState saveState, int changed, byte tag) {
        this.$case = tag;
        this.p0 = state;
        this.p1 = controller;
        this.p2 = saveState;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        // The runtime's changed argument is not used. The saved mask with bit 0 set goes through
        // o53.u instead, so a saved 0b110 is sent as 0b111.
        switch ($case) {
            case 0:
                SpeedWidgetsKt.Content((ComposableLambda2) p0, (UiComposer) composer, o53.u(this.changed | 1));
                break;
            case 1:
                UiHelpers.PermissionDeniedContent((ScanUiState) p0, (DeniedPhase) p1, (ScannerController) p2, (UiComposer) composer, o53.u(this.changed | 1));
                break;
            case 2:
                UiHelpers.SaveErrorDialog((ScanUiState) p0, (ScannerController) p1, (SaveState) p2, (UiComposer) composer, o53.u(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
