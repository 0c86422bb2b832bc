package unnamed;

/**
 * Restart block of TransferComposablesKt.SelectionIndicator: when the runtime recomposes the scope it reruns the
 * composable that handed it out, with the arguments and masks of that call.
 */
public final class IndicatorRestarter implements eg1 {
    private final int $case;
    private Object p0;
    private Object p1;
    private int changed;

    public IndicatorRestarter(SelectionState state, boolean enabled, int changed) {
        this.$case = 0;
        this.p0 = state;
        this.p1 = enabled;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        TransferComposablesKt.SelectionIndicator((SelectionState) p0, (Boolean) p1, (Composer) composer, o53.u(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
