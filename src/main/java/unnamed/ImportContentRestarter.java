package unnamed;

/**
 * Restart block of TransferComposablesKt.TransferImportContent: when the runtime recomposes the scope it reruns
 * the composable that handed it out, with the arguments and masks of that call.
 */
public final class ImportContentRestarter implements eg1 {
    private final int $case;
    private Object p0;
    private Object p1;
    private Object p2;
    private Object p3;
    private Object p4;
    private int changed;

    public ImportContentRestarter(TransferActions actions, ImportState state, Action0 onAddRecords, Action0 onChooseOther, Action1 onOpenHistory, int changed, byte tag) {
        this.$case = tag;
        this.p0 = actions;
        this.p1 = state;
        this.p2 = onAddRecords;
        this.p3 = onChooseOther;
        this.p4 = onOpenHistory;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        TransferComposablesKt.TransferImportContent((TransferActions) p0, (ImportState) p1, (Action0) p2, (Action0) p3, (Action1) p4, (Composer) composer, o53.u(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
