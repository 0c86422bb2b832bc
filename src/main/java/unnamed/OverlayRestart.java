package unnamed;

/**
 * Restart block of UiHelpers.MessageOverlayContent: when the runtime recomposes the scope it reruns the composable
 * that handed it out, with the arguments and masks of that call.
 */
public final class OverlayRestart implements eg1 {
    private final int $case;
    private Object p0;
    private Object p1;
    private Object p2;
    private Object p3;
    private Object p4;
    private Object p5;
    private int changed;

    public OverlayRestart(ScanUiState state, ScannerController controller, int rotation, float padding, Modifier2 modifier, ComposableLambda2 overlay, int changed) {
        this.$case = 0;
        this.p0 = state;
        this.p1 = controller;
        this.p2 = rotation;
        this.p3 = padding;
        this.p4 = modifier;
        this.p5 = overlay;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        UiHelpers.MessageOverlayContent((ScanUiState) p0, (ScannerController) p1, (Integer) p2, (Float) p3, (Modifier2) p4, (ComposableLambda2) p5, (UiComposer) composer, o53.u(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
