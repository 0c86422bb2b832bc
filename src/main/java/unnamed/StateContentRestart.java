package unnamed;

/**
 * Restart block of UiHelpers.ScannerStateContent: when the runtime recomposes the scope it reruns the composable
 * that handed it out, with the arguments and masks of that call.
 */
public final class StateContentRestart implements eg1 {
    private final int $case;
    private Object p0;
    private Object p1;
    private Object p2;
    private Object p3;
    private Object p4;
    private Object p5;
    private int changed;

    public StateContentRestart(ScanUiState state, ScannerController controller, ScanCaptureHandler captureHandler, boolean capturable, boolean clickEnabled, ComposableLambda2 cameraContent, int changed) {
        this.$case = 0;
        this.p0 = state;
        this.p1 = controller;
        this.p2 = captureHandler;
        this.p3 = capturable;
        this.p4 = clickEnabled;
        this.p5 = cameraContent;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        UiHelpers.ScannerStateContent((ScanUiState) p0, (ScannerController) p1, (ScanCaptureHandler) p2, (Boolean) p3, (Boolean) p4, (ComposableLambda2) p5, (UiComposer) composer, o53.u(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
