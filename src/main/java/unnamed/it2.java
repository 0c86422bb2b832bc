package unnamed;

/**
 * Restart block of ReadingMeasureKt.DimmerSection: when the runtime recomposes the scope it reruns the composable
 * that handed it out, with the arguments and masks of that call.
 */
public final class it2 implements eg1 {
    private final int $case;
    private Object p0;
    private Object p1;
    private Object p2;
    private Object p3;
    private Object p4;
    private int changed;

    public it2(boolean visible, int dimmerLevel, boolean enabled, qf1 onDimmerLevelSelected, of1 onDismiss, int changed) {
        this.$case = 0;
        this.p0 = visible;
        this.p1 = dimmerLevel;
        this.p2 = enabled;
        this.p3 = onDimmerLevelSelected;
        this.p4 = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        ReadingMeasureKt.DimmerSection((Boolean) p0, (Integer) p1, (Boolean) p2, (qf1) p3, (of1) p4, (gh1) composer, o53.u(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
