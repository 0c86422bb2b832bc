/*
 * Continuation for one suspend function body: its fields hold the body's locals across
 * suspensions. invokeSuspend stores the resumed value, sets the sign bit of suspendFlags and
 * re-enters runBody with null arguments and this object.
 */
package unnamed;

public final class ResumeContinuation2 extends ContinuationImpl2 {
    public String tag;
    public SeriesRepository scope;
    public DecodedHistoryTransfer flow;
    public JobTracker job;
    public HistoryParser result;
    public Object pendingValue;
    public int suspendFlags;
    public final SuspendFunctionBody owner;

    public ResumeContinuation2(SuspendFunctionBody owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        pendingValue = result;
        suspendFlags |= Integer.MIN_VALUE;
        return owner.runBody(null, null, null, this);
    }
}
