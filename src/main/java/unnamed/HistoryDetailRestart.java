package unnamed;

/**
 * Restart block of UiHelpers.HistoryDetailScreen: when the runtime recomposes the scope it reruns the composable
 * that handed it out, with the arguments and masks of that call.
 */
public final class HistoryDetailRestart implements eg1 {
    private final int $case;
    private Object p0;
    private Object p1;
    private Object p2;
    private Object p3;
    private Object p4;
    private Object p5;
    private int changed;

    public HistoryDetailRestart(long id, EventSource onBack, Action1 onOpen, ActionRef1 onEdit, Modifier2 modifier, HistoryDetailModel model, int changed) {
        this.$case = 0;
        this.p0 = id;
        this.p1 = onBack;
        this.p2 = onOpen;
        this.p3 = onEdit;
        this.p4 = modifier;
        this.p5 = model;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        UiHelpers.HistoryDetailScreen((Long) p0, (EventSource) p1, (Action1) p2, (ActionRef1) p3, (Modifier2) p4, (HistoryDetailModel) p5, (UiComposer) composer, o53.u(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
