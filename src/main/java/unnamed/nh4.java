package unnamed;

/**
 * Restart block of ObjectUtils.renderRecordBadge: when the runtime recomposes the scope it reruns the composable
 * that handed it out, with the arguments and masks of that call.
 */
public final class nh4 implements eg1 {
    private final int $case;
    private Object p0;
    private Object p1;
    private Object p2;
    private Object p3;
    private Object p4;
    private int changed;
    private int defaults;

    public nh4(RecordMarkKind badge, boolean compact, SpeedMetrics metrics, RecordMark palette, Modifier2 modifier, int changed, int defaults) {
        this.$case = 0;
        this.p0 = badge;
        this.p1 = compact;
        this.p2 = metrics;
        this.p3 = palette;
        this.p4 = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composer, Object changed) {
        ObjectUtils.renderRecordBadge((RecordMarkKind) p0, (Boolean) p1, (SpeedMetrics) p2, (RecordMark) p3, (Modifier2) p4, (Composer) composer, o53.u(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
