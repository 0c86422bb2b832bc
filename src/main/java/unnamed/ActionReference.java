package unnamed;

/**
 * Bound reference to the page actions; the tag picks the member.
 */
public final class ActionReference extends pg1 implements of1 {
    public final byte tag;

    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        ((PageActions) receiver).requestRestart();
        return kotlin.Unit.INSTANCE;
    }
}
