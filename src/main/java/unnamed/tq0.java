package unnamed;

import kotlin.coroutines.Continuation;

/** Bound suspend member references of one argument (arity 2 with the continuation); the tag picks the member. */
public final class tq0 extends pg1 implements Function2, eg1 {
    public final byte tag;

    public tq0(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((HistoryPoint) receiver).thumbnail(((Number) p1).longValue(), (Continuation) p2);
    }
}
