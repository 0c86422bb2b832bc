package unnamed;

/**
 * Restart block of LayoutPlacer.trendIndicator: when the runtime recomposes the scope it reruns the composable
 * that handed it out, with the arguments and masks of that call.
 */
public final class ac2 implements eg1 {
    private final int $case;
    private Object p0;
    private Object p1;
    private int changed;
    private int defaults;

    public ac2(yb2 trend, kw2 modifier, int changed, int defaults) {
        this.$case = 0;
        this.p0 = trend;
        this.p1 = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composer, Object changed) {
        LayoutPlacer.trendIndicator((yb2) p0, (kw2) p1, (gh1) composer, o53.u(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
