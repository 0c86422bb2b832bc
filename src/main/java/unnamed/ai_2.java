package unnamed;

/**
 * Restart block of ObjectUtils.renderOnboardingScreen (5) and renderActionCard (8): when the runtime recomposes
 * the scope it reruns the composable that handed it out, with the arguments and masks of that call.
 */
public final class ai_2 implements eg1 {
    private final int $case;
    private Object p0;
    private int changed;

    public ai_2(EventSource onFinish, int changed, byte tag) {
        this.$case = tag;
        this.p0 = onFinish;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        switch ($case) {
            case 5:
                ObjectUtils.renderOnboardingScreen((EventSource) p0, (Composer) composer, o53.u(this.changed | 1));
                break;
            case 8:
                ObjectUtils.renderActionCard((EventSource) p0, (Composer) composer, o53.u(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
