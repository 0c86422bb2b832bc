package unnamed;

/**
 * Restart block of ScannerScreenKt.showCountingProgress: when the runtime recomposes the scope it reruns the
 * composable that handed it out, with the arguments and masks of that call.
 */
public final class StateRestartLambda implements eg1 {
    private final int $case;
    private Object p0;
    private int changed;

    public StateRestartLambda(byte tag, int changed, ScanState scanState) {
        this.$case = tag;
        this.changed = changed;
        this.p0 = scanState;
    }

    @Override
    public Object e(Object composer, Object changed) {
        ScannerScreenKt.showCountingProgress((ScanState) p0, (UiComposer) composer, o53.u(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
