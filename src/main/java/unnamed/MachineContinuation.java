/*
 * Frame for StateMachine.resume: invokeSuspend stores the incoming result, sets the sign bit of
 * label while keeping its lower bits, and re-enters owner.resume with itself.
 */
package unnamed;

public final class MachineContinuation extends ContinuationImpl2 {
    public final StateMachine owner;
    public int label;
    public Object result;
    public Object savedValue;

    public MachineContinuation(StateMachine stateMachine, Continuation3 continuation3) {
        super(continuation3);
        this.owner = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.resume(null, this);
    }
}
