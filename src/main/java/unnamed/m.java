/*
 * Replays one of three composable calls when the runtime invokes this block with a composer. The
 * constructor that ran stores the four arguments and the change mask, and $case picks which
 * composable receives them, each cast back to that composable's parameter types.
 */
package unnamed;

/**
 * Restart block of ObjectUtils.renderOnboardingPage, UiHelpers2.TimerScreen, UiHelpers2.TimerScreenContent: when
 * the runtime recomposes the scope it reruns the composable that handed it out, with the arguments and masks of
 * that call.
 */
public final class m implements eg1 {
    /**
     * This is set from the tag in the first and third constructors and fixed at 0 in the second. A
     * value other than 0, 9 or 12 makes e call nothing and still return Unit.
     */
    private final int $case;
    private Object p0;
    private Object p1;
    private Object p2;
    private Object p3;
    private int changed;

    public m(OnboardingState state, ResultQuery onLaunch, EventSource onFinish, Modifier2 modifier, int changed, byte tag) {
        this.$case = tag;
        this.p0 = state;
        this.p1 = onLaunch;
        this.p2 = onFinish;
        this.p3 = modifier;
        this.changed = changed;
    }

    public m(qf1 onNavigate, of1 onClose, kw2 modifier, d55 viewModel, int changed) {
        this.$case = 0;
        this.p0 = onNavigate;
        this.p1 = onClose;
        this.p2 = modifier;
        this.p3 = viewModel;
        this.changed = changed;
    }

    public m(y45 state, qf1 onNavigate, of1 onClose, kw2 modifier, int changed, byte tag) {
        this.$case = tag;
        this.p0 = state;
        this.p1 = onNavigate;
        this.p2 = onClose;
        this.p3 = modifier;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        switch ($case) {
            case 0:
                UiHelpers2.TimerScreen((qf1) p0, (of1) p1, (kw2) p2, (d55) p3, (gh1) composer, o53.u(this.changed | 1));
                break;
            case 9:
                ObjectUtils.renderOnboardingPage((OnboardingState) p0, (ResultQuery) p1, (EventSource) p2, (Modifier2) p3, (Composer) composer, o53.u(this.changed | 1));
                break;
            case 12:
                UiHelpers2.TimerScreenContent((y45) p0, (qf1) p1, (of1) p2, (kw2) p3, (gh1) composer, o53.u(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
