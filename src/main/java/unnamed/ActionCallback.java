package unnamed;

/**
 * Restart block of SpeedWidgetsKt.DateRangeLabel: when the runtime recomposes the scope it reruns the composable
 * that handed it out, with the arguments and masks of that call.
 */
public final class ActionCallback implements eg1 {
    private final int $case;
    private Object p0;
    private int changed;

    public ActionCallback(byte tag, int changed, SpeedRange range) {
        this.$case = tag;
        this.changed = changed;
        this.p0 = range;
    }

    @Override
    public Object e(Object composer, Object changed) {
        SpeedWidgetsKt.DateRangeLabel((SpeedRange) p0, (UiComposer) composer, o53.u(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
