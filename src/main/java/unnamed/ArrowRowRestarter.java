package unnamed;

/**
 * Restart block of TransferComposablesKt.ArrowForwardRow: when the runtime recomposes the scope it reruns the
 * composable that handed it out, with the arguments and masks of that call.
 */
public final class ArrowRowRestarter implements eg1 {
    private final int $case;
    private int changed;

    public ArrowRowRestarter(int changed) {
        this.$case = 0;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        TransferComposablesKt.ArrowForwardRow(o53.u(this.changed | 1), (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
