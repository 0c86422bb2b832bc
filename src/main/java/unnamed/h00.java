package unnamed;

/**
 * Restart block of LayoutPlacer.scanResultEffect, ReadingMeasureKt.micPermissionGate: when the runtime recomposes
 * the scope it reruns the composable that handed it out, with the arguments and masks of that call.
 */
public final class h00 implements eg1 {
    private final int $case;
    private Object p0;
    private Object p1;
    private Object p2;
    private Object p3;
    private int changed;

    public h00(b64 state, j54 entry, l64 viewModel, boolean enabled, int changed) {
        this.$case = 0;
        this.p0 = state;
        this.p1 = entry;
        this.p2 = viewModel;
        this.p3 = enabled;
        this.changed = changed;
    }

    public h00(byte tag, int changed, ot2 settings, cn micToggleViewModel, hy state, boolean enabled) {
        this.$case = tag;
        this.changed = changed;
        this.p0 = settings;
        this.p1 = micToggleViewModel;
        this.p2 = state;
        this.p3 = enabled;
    }

    @Override
    public Object e(Object composer, Object changed) {
        switch ($case) {
            case 0:
                LayoutPlacer.scanResultEffect((b64) p0, (j54) p1, (l64) p2, (Boolean) p3, (gh1) composer, o53.u(this.changed | 1));
                break;
            case 2:
                ReadingMeasureKt.micPermissionGate((ot2) p0, (cn) p1, (Boolean) p3, (hy) p2, (gh1) composer, o53.u(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
