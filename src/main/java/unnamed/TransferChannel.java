package unnamed;

/**
 * The app an export went to, as the export log names it.
 */
public final class TransferChannel {
    public final String name;

    public TransferChannel(String name) {
        this.name = name;
    }
}
