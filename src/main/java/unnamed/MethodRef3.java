package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Bound reference to a suspend member: its third argument is the continuation.
 */
public final class MethodRef3 extends pg1 implements Action3 {
    public final byte tag;

    public MethodRef3(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return ((HistoryDetailModel) receiver).frameImage(((Number) p1).intValue(), ((Number) p2).intValue(), (Continuation) p3);
    }
}
