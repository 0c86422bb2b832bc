/*
 * A continuation for SuspendingRunner that re-enters runSuspend with itself on each resume. It
 * stores the resumed value and sets the sign bit of label, keeping the lower bits, so runSuspend
 * gets this object back with both fields updated.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;

public final class RunnerContinuation extends ContinuationImpl2 {

    public Object value;

    public int label;

    public final SuspendingRunner owner;

    public RunnerContinuation(SuspendingRunner runner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = runner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runSuspend(null, this);
    }
}
