/*
 * Resumption frame for ReturnStateLoader.execute: invokeSuspend stores the resumed value in
 * inputValue, sets the sign bit of labelBits, and re-enters execute with a null first argument and
 * this frame.
 */
package unnamed;

import java.io.Serializable;

public final class ReturnStateContinuation extends ContinuationImpl2 {
    public final ReturnStateLoader owner;
    public Object inputValue;
    public int labelBits;
    public Serializable serializedState;
    public SuspendSink sinkHolder;
    public SuspendSource sourceHolder;
    public SignalChannel channelHolder;
    public Object resultValue;

    public ReturnStateContinuation(ReturnStateLoader owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.inputValue = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
