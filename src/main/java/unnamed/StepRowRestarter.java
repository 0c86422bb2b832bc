package unnamed;

/**
 * Restart block of TransferComposablesKt.IntroStepRow: when the runtime recomposes the scope it reruns the
 * composable that handed it out, with the arguments and masks of that call.
 */
public final class StepRowRestarter implements eg1 {
    private final int $case;
    private Object p0;
    private Object p1;
    private Object p2;
    private Object p3;
    private int changed;
    private int defaults;

    public StepRowRestarter(int number, String title, String detail, Modifier2 modifier, int changed, int defaults) {
        this.$case = 0;
        this.p0 = number;
        this.p1 = title;
        this.p2 = detail;
        this.p3 = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composer, Object changed) {
        TransferComposablesKt.IntroStepRow((Integer) p0, (String) p1, (String) p2, (Modifier2) p3, (Composer) composer, o53.u(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
