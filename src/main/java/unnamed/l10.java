package unnamed;

/**
 * ObjectUtils.renderActionsScreen's lambdas: its restart block (rerunning the composable with the arguments and masks of
 * that call), and the theme's content (kind 1), whose body is in no file of the first commit, so it throws.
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

    public l10(Modifier2 modifier, EventSource firstAction, EventSource thirdAction, EventSource secondAction, EventSource extraAction) {
        this.$case = 1;
    }

    @Override
    public Object e(Object composer, Object changed) {
        if ($case == 1) {
            throw new UnsupportedOperationException("ObjectUtils renderActionsScreen content: body in no file");
        }
        ObjectUtils.renderActionsScreen((EventSource) p0, (EventSource) p1, (EventSource) p2, (Modifier2) p3, (EventSource) p4, (Composer) composer, o53.u(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
