package unnamed;

/** What the history transfer screens' buttons do; the transfer route hands them in. */
public final class TransferActions {
    // Leaves the transfer screens.
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onClose;
    // The intro was read: it is not shown again and the transfer home follows.
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onIntroDone;
    // Back from the sent or import result screen to the transfer home.
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onDone;

    public TransferActions(kotlin.jvm.functions.Function0<kotlin.Unit> onClose,
            kotlin.jvm.functions.Function0<kotlin.Unit> onIntroDone, kotlin.jvm.functions.Function0<kotlin.Unit> onDone) {
        this.onClose = onClose;
        this.onIntroDone = onIntroDone;
        this.onDone = onDone;
    }
}
