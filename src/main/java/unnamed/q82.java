package unnamed;

/**
 * Restart block of ObjectUtils.renderIconTitle: when the runtime recomposes the scope it reruns the composable
 * that handed it out, with the arguments and masks of that call.
 */
public final class q82 implements eg1 {
    private final int $case;
    private Object p0;
    private Object p1;
    private Object p2;
    private Object p3;
    private Object p4;
    private int changed;
    private int defaults;

    public q82(WidgetRegistry icon, String title, String description, Modifier2 modifier, ye0 actions, int changed, int defaults) {
        this.$case = 0;
        this.p0 = icon;
        this.p1 = title;
        this.p2 = description;
        this.p3 = modifier;
        this.p4 = actions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composer, Object changed) {
        ObjectUtils.renderIconTitle((WidgetRegistry) p0, (String) p1, (String) p2, (Modifier2) p3, (ye0) p4, (Composer) composer, o53.u(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
