package unnamed;

/**
 * Restart block of ObjectUtils.renderIconBox: when the runtime recomposes the scope it reruns the composable that
 * handed it out, with the arguments and masks of that call.
 */
public final class r82 implements eg1 {
    private final int $case;
    private Object p0;
    private Object p1;
    private Object p2;
    private Object p3;
    private Object p4;
    private int changed;
    private int defaults;

    public r82(WidgetRegistry icon, float size, Modifier2 modifier, long background, long tint, int changed, int defaults) {
        this.$case = 0;
        this.p0 = icon;
        this.p1 = size;
        this.p2 = modifier;
        this.p3 = background;
        this.p4 = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composer, Object changed) {
        ObjectUtils.renderIconBox((WidgetRegistry) p0, (Float) p1, (Modifier2) p2, (Long) p3, (Long) p4, (Composer) composer, o53.u(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
