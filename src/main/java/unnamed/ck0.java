package unnamed;

/**
 * Restart block of ReadingMeasureKt.MicPermissionToggle: when the runtime recomposes the scope it reruns the
 * composable that handed it out, with the arguments and masks of that call.
 */
public final class ck0 implements eg1 {
    private final int $case;
    private Object p0;
    private Object p1;
    private int changed;

    public ck0(cn micToggleViewModel, boolean micEnabled, int changed, byte tag) {
        this.$case = tag;
        this.p0 = micToggleViewModel;
        this.p1 = micEnabled;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        ReadingMeasureKt.MicPermissionToggle((cn) p0, (Boolean) p1, (gh1) composer, o53.u(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
