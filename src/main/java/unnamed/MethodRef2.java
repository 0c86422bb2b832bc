/*
 * A function object that passes two strings to HistoryDetailModel.updateTitle.
 */
package unnamed;

/**
 * Bound two-argument member reference; the tag picks the member.
 */
public final class MethodRef2 extends pg1 implements Action2, Callback2 {
    public final byte tag;

    public MethodRef2(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    /**
     * Ignores the tag: every instance calls updateTitle with both arguments cast to String.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        ((HistoryDetailModel) receiver).updateTitle((String) p1, (String) p2);
        return kotlin.Unit.INSTANCE;
    }
}
