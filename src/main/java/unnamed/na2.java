package unnamed;

/**
 * Restart block of LayoutPlacer.segmentedSelector: when the runtime recomposes the scope it reruns the composable
 * that handed it out, with the arguments and masks of that call.
 */
public final class na2 implements eg1 {
    private final int $case;
    private Object p0;
    private Object p1;
    private Object p2;
    private Object p3;
    private Object p4;
    private int changed;
    private int defaults;

    public na2(java.util.List items, Object selectedKey, qf1 onSelect, kw2 modifier, float height, int changed, int defaults) {
        this.$case = 0;
        this.p0 = items;
        this.p1 = selectedKey;
        this.p2 = onSelect;
        this.p3 = modifier;
        this.p4 = height;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composer, Object changed) {
        LayoutPlacer.segmentedSelector((java.util.List) p0, (Object) p1, (qf1) p2, (kw2) p3, (Float) p4, (gh1) composer, o53.u(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
