package unnamed;

/**
 * Restart block of ObjectUtils.renderActionsScreen: when the runtime recomposes the scope it reruns the composable
 * that handed it out, with the arguments and masks of that call.
 */
public final class l10 implements eg1 {
    private final int $case;
    private Object p0;
    private Object p1;
    private Object p2;
    private Object p3;
    private Object p4;
    private int changed;

    public l10(EventSource firstAction, EventSource secondAction, EventSource thirdAction, Modifier2 modifier, EventSource extraAction, int changed) {
        this.$case = 0;
        this.p0 = firstAction;
        this.p1 = secondAction;
        this.p2 = thirdAction;
        this.p3 = modifier;
        this.p4 = extraAction;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        ObjectUtils.renderActionsScreen((EventSource) p0, (EventSource) p1, (EventSource) p2, (Modifier2) p3, (EventSource) p4, (Composer) composer, o53.u(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
