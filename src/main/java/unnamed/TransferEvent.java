package unnamed;

/**
 * A one-off event of the transfer screen.
 */
public final class TransferEvent {
    public final TransferExported exported;

    public TransferEvent(TransferExported exported) {
        this.exported = exported;
    }
}
