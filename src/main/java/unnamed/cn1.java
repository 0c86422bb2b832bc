package unnamed;

/**
 * Restart block of UiHelpers2.LabelPair: when the runtime recomposes the scope it reruns the composable that
 * handed it out, with the arguments and masks of that call.
 */
public final class cn1 implements eg1 {
    private final int $case;
    private Object p0;
    private Object p1;
    private int changed;

    public cn1(String label, String value, int changed, byte tag) {
        this.$case = tag;
        this.p0 = label;
        this.p1 = value;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        UiHelpers2.LabelPair((String) p0, (String) p1, (gh1) composer, o53.u(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
