package unnamed;

/**
 * Restart block of UiHelpers.ResultCard: when the runtime recomposes the scope it reruns the composable that
 * handed it out, with the arguments and masks of that call.
 */
public final class ResultCardRestart implements eg1 {
    private final int $case;
    private Object p0;
    private Object p1;
    private Object p2;
    private Object p3;
    private Object p4;
    private Object p5;
    private Object p6;
    private int changed;
    private int defaults;

    public ResultCardRestart(String order, String value, Integer entryValue, String entryName, String resultText, Modifier2 geometry, EventSource onClick, int changed, int defaults) {
        this.$case = 0;
        this.p0 = order;
        this.p1 = value;
        this.p2 = entryValue;
        this.p3 = entryName;
        this.p4 = resultText;
        this.p5 = geometry;
        this.p6 = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composer, Object changed) {
        UiHelpers.ResultCard((String) p0, (String) p1, (Integer) p2, (String) p3, (String) p4, (Modifier2) p5, (EventSource) p6, (UiComposer) composer, o53.u(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
