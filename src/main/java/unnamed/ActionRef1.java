package unnamed;

/**
 * Bound reference to the scanner's capture action (tag 1, as UiHelpers.ScannerStateContent builds it; tag 2: the home
 * screen's shareRecord).
 */
public final class ActionRef1 extends pg1 implements Action1 {
    public final byte tag;

    public ActionRef1(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object p1) {
        // Tag 2: the home screen's shareRecord, handed to the record detail as its share action.
        if (tag == 2) {
            ((dk) receiver).shareRecord((Long) p1);
            return kotlin.Unit.INSTANCE;
        }
        ((ScannerActions) receiver).capture((CapturedPage) p1);
        return kotlin.Unit.INSTANCE;
    }
}
