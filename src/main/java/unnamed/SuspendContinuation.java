/*
 * Continuation for a SuspendingOperation: on resume it stores the result, marks label and calls
 * the owner's execute again with itself.
 */
package unnamed;

public final class SuspendContinuation extends BaseContinuation {
    public ParentNode parent;
    public DataHolder dataHolder;
    public Object result;
    public int label;
    public final SuspendingOperation owner;

    public SuspendContinuation(SuspendingOperation operation, BaseContinuation completion) {
        super(completion);
        this.owner = operation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the lower bits of the state number.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, this);
    }
}
