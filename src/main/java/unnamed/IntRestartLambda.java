package unnamed;

/**
 * Restart block of ScannerScreenKt.showLoadingDots: when the runtime recomposes the scope it reruns the composable
 * that handed it out, with the arguments and masks of that call.
 */
public final class IntRestartLambda implements eg1 {
    private final int $case;
    private int changed;

    public IntRestartLambda(int changed) {
        this.$case = 0;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        ScannerScreenKt.showLoadingDots(o53.u(this.changed | 1), (UiComposer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
