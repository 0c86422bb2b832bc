package unnamed;

/** The share-target-chosen receiver that the share screen registers (MultiLambda 5); EventReceiver does the work. */
public final class BroadcastHandler extends EventReceiver {
    public BroadcastHandler(Object target, byte kind) {
        super(target, kind);
    }
}
