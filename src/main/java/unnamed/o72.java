package unnamed;

/**
 * Restart block of ObjectUtils.renderAppIcon: when the runtime recomposes the scope it reruns the composable that
 * handed it out, with the arguments and masks of that call.
 */
public final class o72 implements eg1 {
    private final int $case;
    private Object p0;
    private Object p1;
    private Object p2;
    private int changed;
    private int defaults;

    public o72(float size, Modifier2 modifier, boolean elevated, int changed, int defaults) {
        this.$case = 0;
        this.p0 = size;
        this.p1 = modifier;
        this.p2 = elevated;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composer, Object changed) {
        ObjectUtils.renderAppIcon((Float) p0, (Modifier2) p1, (Boolean) p2, (Composer) composer, o53.u(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
