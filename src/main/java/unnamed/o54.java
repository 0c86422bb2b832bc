package unnamed;

/**
 * Restart block of LayoutPlacer.scannerCountScreen: when the runtime recomposes the scope it reruns the composable
 * that handed it out, with the arguments and masks of that call.
 */
public final class o54 implements eg1 {
    private final int $case;
    private Object p0;
    private Object p1;
    private int changed;

    public o54(b64 state, l64 viewModel, int changed, byte tag) {
        this.$case = tag;
        this.p0 = state;
        this.p1 = viewModel;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        LayoutPlacer.scannerCountScreen((b64) p0, (l64) p1, (gh1) composer, o53.u(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
