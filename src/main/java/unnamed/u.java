package unnamed;

/**
 * Restart block of ObjectUtils.renderFirstLaunchOnboarding: when the runtime recomposes the scope it reruns the
 * composable that handed it out, with the arguments and masks of that call.
 */
public final class u implements eg1 {
    private final int $case;
    private Object p0;
    private Object p1;
    private int changed;

    public u(EventSource onFinish, Modifier2 modifier, int changed, byte tag) {
        this.$case = tag;
        this.p0 = onFinish;
        this.p1 = modifier;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        ObjectUtils.renderFirstLaunchOnboarding((EventSource) p0, (Modifier2) p1, (Composer) composer, o53.u(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
