package unnamed;

/**
 * An export reached an app: how many records and through which channel.
 */
public final class TransferExported {
    public final int records;
    public final TransferChannel channel;

    public TransferExported(int records, TransferChannel channel) {
        this.records = records;
        this.channel = channel;
    }
}
