package unnamed;

/**
 * Restart block of ScannerScreenKt.showTitledMessage: when the runtime recomposes the scope it reruns the
 * composable that handed it out, with the arguments and masks of that call.
 */
public final class MessageRestartLambda implements eg1 {
    private final int $case;
    private Object p0;
    private Object p1;
    private int changed;

    public MessageRestartLambda(String title, String message, int changed, byte tag) {
        this.$case = tag;
        this.p0 = title;
        this.p1 = message;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        ScannerScreenKt.showTitledMessage((String) p0, (String) p1, (UiComposer) composer, o53.u(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
