package unnamed;

/**
 * Restart block of LayoutPlacer.scannerResultScreen: when the runtime recomposes the scope it reruns the
 * composable that handed it out, with the arguments and masks of that call.
 */
public final class p54 implements eg1 {
    private final int $case;
    private Object p0;
    private Object p1;
    private Object p2;
    private Object p3;
    private Object p4;
    private int changed;

    public p54(b64 state, l64 viewModel, md3 picker, boolean showActions, boolean effectEnabled, int changed, byte tag) {
        this.$case = tag;
        this.p0 = state;
        this.p1 = viewModel;
        this.p2 = picker;
        this.p3 = showActions;
        this.p4 = effectEnabled;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        switch ($case) {
            case 0:
                LayoutPlacer.scannerResultScreen((b64) p0, (l64) p1, (md3) p2, (Boolean) p3, (Boolean) p4, (gh1) composer, o53.u(this.changed | 1));
                break;
            case 1:
                LayoutPlacer.scannerResultScreen((b64) p0, (l64) p1, (md3) p2, (Boolean) p3, (Boolean) p4, (gh1) composer, o53.u(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
