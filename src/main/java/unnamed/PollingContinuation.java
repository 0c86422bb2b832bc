/*
 * Resumption frame for PollingSource.poll: invokeSuspend saves the result, sets the sign bit of
 * labelBits, and re-enters poll with 0 and this frame.
 */
package unnamed;

public final class PollingContinuation extends ContinuationImpl2 {
    public final PollingSource owner;
    public Object resultValue;
    public long offset;
    public int labelBits;

    public PollingContinuation(PollingSource owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.poll(0L, this);
    }
}
