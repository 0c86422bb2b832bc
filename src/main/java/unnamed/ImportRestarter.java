/*
 * Holds one captured argument and the caller's change mask. On recomposition it calls one of three
 * transfer composables, chosen by the tag. The three constructors differ only in the type of that
 * argument; the tag alone picks the target.
 */
package unnamed;

/**
 * Restart block of TransferComposablesKt.ImportAddedMessage, TransferComposablesKt.ImportErrorContent,
 * TransferComposablesKt.ImportResultContent: when the runtime recomposes the scope it reruns the composable that
 * handed it out, with the arguments and masks of that call.
 */
public final class ImportRestarter implements eg1 {
    private final int $case;
    private Object p0;
    private int changed;

    public ImportRestarter(byte tag, int changed, ImportAdded state) {
        this.$case = tag;
        this.changed = changed;
        this.p0 = state;
    }

    public ImportRestarter(byte tag, int changed, ImportError error) {
        this.$case = tag;
        this.changed = changed;
        this.p0 = error;
    }

    public ImportRestarter(byte tag, int changed, ImportResult result) {
        this.$case = tag;
        this.changed = changed;
        this.p0 = result;
    }

    @Override
    public Object e(Object composer, Object changed) {
        // The tag must match the argument: 18 goes with an ImportResult, 19 with an ImportError
        // and 20 with an ImportAdded. A mismatched pair throws ClassCastException, and any other
        // tag draws nothing.
        switch ($case) {
            case 18:
                TransferComposablesKt.ImportResultContent((ImportResult) p0, (Composer) composer, o53.u(this.changed | 1));
                break;
            case 19:
                TransferComposablesKt.ImportErrorContent((ImportError) p0, (Composer) composer, o53.u(this.changed | 1));
                break;
            case 20:
                TransferComposablesKt.ImportAddedMessage((ImportAdded) p0, (Composer) composer, o53.u(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
