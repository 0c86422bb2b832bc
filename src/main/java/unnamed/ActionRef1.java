package unnamed;

/**
 * Bound reference to the scanner's capture action.
 */
public final class ActionRef1 extends pg1 implements Action1 {
    public final byte tag;

    public ActionRef1(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object p1) {
        ((ScannerActions) receiver).capture((CapturedPage) p1);
        return kotlin.Unit.INSTANCE;
    }
}
