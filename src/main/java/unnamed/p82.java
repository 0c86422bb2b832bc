package unnamed;

/**
 * Restart block of ObjectUtils.renderNumberBadge: when the runtime recomposes the scope it reruns the composable
 * that handed it out, with the arguments and masks of that call.
 */
public final class p82 implements eg1 {
    private final int $case;
    private Object p0;
    private Object p1;
    private Object p2;
    private int changed;
    private int defaults;

    public p82(int number, Modifier2 modifier, float size, int changed, int defaults) {
        this.$case = 0;
        this.p0 = number;
        this.p1 = modifier;
        this.p2 = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composer, Object changed) {
        ObjectUtils.renderNumberBadge((Integer) p0, (Modifier2) p1, (Float) p2, (Composer) composer, o53.u(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
