package unnamed;

/**
 * Restart block of UiHelpers.DndPrimerSheet: when the runtime recomposes the scope it reruns the composable that
 * handed it out, with the arguments and masks of that call.
 */
public final class PrimerSheetRestart implements eg1 {
    private final int $case;
    private Object p0;
    private Object p1;
    private Object p2;
    private int changed;

    public PrimerSheetRestart(boolean visible, EventSource onConfirm, EventSource onDismiss, int changed) {
        this.$case = 0;
        this.p0 = visible;
        this.p1 = onConfirm;
        this.p2 = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        UiHelpers.DndPrimerSheet((Boolean) p0, (EventSource) p1, (EventSource) p2, (UiComposer) composer, o53.u(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
