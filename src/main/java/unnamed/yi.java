package unnamed;

/**
 * Restart block of ObjectUtils.renderOnboardingPager: when the runtime recomposes the scope it reruns the
 * composable that handed it out, with the arguments and masks of that call.
 */
public final class yi implements eg1 {
    private final int $case;
    private Object p0;
    private Object p1;
    private Object p2;
    private int changed;

    public yi(OnboardingState state, ResultQuery onLaunch, EventSource onFinish, int changed, byte tag) {
        this.$case = tag;
        this.p0 = state;
        this.p1 = onLaunch;
        this.p2 = onFinish;
        this.changed = changed;
    }

    /** Kind 0: a popup menu's content. */
    public yi(Object node, Object menuState, Object expanded, byte tag) {
        this.$case = tag;
        this.p0 = node;
        this.p1 = menuState;
        this.p2 = expanded;
    }

    @Override
    public Object e(Object composer, Object changed) {
        ObjectUtils.renderOnboardingPager((OnboardingState) p0, (ResultQuery) p1, (EventSource) p2, (Composer) composer, o53.u(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
