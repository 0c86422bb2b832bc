package unnamed;

/**
 * Restart block of TransferComposablesKt.LoadingSpinner: when the runtime recomposes the scope it reruns the
 * composable that handed it out, with the arguments and masks of that call.
 */
public final class LoadingRestarter implements eg1 {
    private final int $case;
    private Object p0;
    private int changed;

    public LoadingRestarter(boolean highlighted, int changed, byte tag) {
        this.$case = tag;
        this.p0 = highlighted;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        TransferComposablesKt.LoadingSpinner(o53.u(this.changed | 1), (Composer) composer, (Boolean) p0);
        return kotlin.Unit.INSTANCE;
    }
}
