package unnamed;

/**
 * A bound function reference as R8 left it (kotlin's FunctionReferenceImpl): {@link pg1}, whose receiver field is
 * the bound receiver; the other arguments only name the target.
 */
public abstract class TaskBase extends pg1 {
    public TaskBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
