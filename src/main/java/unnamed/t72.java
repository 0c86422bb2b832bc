package unnamed;

/**
 * Restart block of UiHelpers2.TimerStatusCard: when the runtime recomposes the scope it reruns the composable that
 * handed it out, with the arguments and masks of that call.
 */
public final class t72 implements eg1 {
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

    public t72(boolean visible, of1 onDismiss, String title, java.util.List actions, kw2 modifier, String message, ye0 content, int changed, int defaults) {
        this.$case = 0;
        this.p0 = visible;
        this.p1 = onDismiss;
        this.p2 = title;
        this.p3 = actions;
        this.p4 = modifier;
        this.p5 = message;
        this.p6 = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composer, Object changed) {
        UiHelpers2.TimerStatusCard((Boolean) p0, (of1) p1, (String) p2, (java.util.List) p3, (kw2) p4, (String) p5, (ye0) p6, (gh1) composer, o53.u(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
