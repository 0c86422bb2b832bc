package unnamed;

/**
 * A bound function reference as R8 left it (kotlin's FunctionReferenceImpl, whose raw Function type Java cannot
 * combine with Function0&lt;Object&gt;): receiver is the bound receiver; the other arguments only named the target.
 */
public abstract class TaskBase {
    protected final Object receiver;

    public TaskBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
    }
}
