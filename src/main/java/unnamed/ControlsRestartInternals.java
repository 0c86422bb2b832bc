package unnamed;

/**
 * Restart block of UiHelpersInternals.Controls: when the runtime recomposes the scope it reruns the composable that handed
 * it out, with the arguments and masks of that call.
 */
public final class ControlsRestartInternals implements eg1 {
    private final int $case;
    private Object p0;
    private Object p1;
    private Object p2;
    private int changed;

    public ControlsRestartInternals(Modifier2 modifier, EventSource onClick, boolean flag, int changed) {
        this.$case = 0;
        this.p0 = modifier;
        this.p1 = onClick;
        this.p2 = flag;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        UiHelpersInternals.Controls((Modifier2) p0, (EventSource) p1, (Boolean) p2, (UiComposer) composer, o53.u(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
