package unnamed;

/**
 * Restart block of ScannerScreenKt.showScanStatus: when the runtime recomposes the scope it reruns the composable
 * that handed it out, with the arguments and masks of that call.
 */
public final class ScreenRestartLambda implements eg1 {
    private final int $case;
    private Object p0;
    private Object p1;
    private int changed;

    public ScreenRestartLambda(ScanState scanState, PageViewModel pageViewModel, int changed, byte tag) {
        this.$case = tag;
        this.p0 = scanState;
        this.p1 = pageViewModel;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        ScannerScreenKt.showScanStatus((ScanState) p0, (PageViewModel) p1, (UiComposer) composer, o53.u(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
