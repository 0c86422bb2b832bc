package unnamed;

/**
 * Restart block of TransferComposablesKt.TransferSentContent: when the runtime recomposes the scope it reruns the
 * composable that handed it out, with the arguments and masks of that call.
 */
public final class SentContentRestarter implements eg1 {
    private final int $case;
    private Object p0;
    private Object p1;
    private int changed;

    public SentContentRestarter(TransferActions actions, SentSummary transfer, int changed, byte tag) {
        this.$case = tag;
        this.p0 = actions;
        this.p1 = transfer;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        TransferComposablesKt.TransferSentContent((TransferActions) p0, (SentSummary) p1, (Composer) composer, o53.u(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
