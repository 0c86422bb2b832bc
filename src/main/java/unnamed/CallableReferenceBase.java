package unnamed;

/**
 * A bound member reference ({@link pg1}) whose subclass does the work itself and reads the bound receiver.
 */
public abstract class CallableReferenceBase extends pg1 {
    public CallableReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
