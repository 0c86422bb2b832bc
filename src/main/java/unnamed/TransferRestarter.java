package unnamed;

/**
 * Restart block of TransferComposablesKt.TransferImportTitle, TransferComposablesKt.TransferIntroContent: when the
 * runtime recomposes the scope it reruns the composable that handed it out, with the arguments and masks of that
 * call.
 */
public final class TransferRestarter implements eg1 {
    private final int $case;
    private Object p0;
    private int changed;

    public TransferRestarter(TransferActions actions, int changed, byte tag) {
        this.$case = tag;
        this.p0 = actions;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        switch ($case) {
            case 0:
                TransferComposablesKt.TransferImportTitle((TransferActions) p0, (Composer) composer, o53.u(this.changed | 1));
                break;
            case 1:
                TransferComposablesKt.TransferIntroContent((TransferActions) p0, (Composer) composer, o53.u(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
