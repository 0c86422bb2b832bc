package unnamed;

/** Bound no-argument member references; the tag picks the member. */
public final class j8 extends pg1 implements EventSource, of1 {
    public final byte tag;

    public j8(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        ((HistoryPoint) receiver).clearSelection();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
