/*
 * Resumes a suspended call by recording the value it receives, marking its state and handing
 * itself back to the owner's resume method, which returns the next result.
 */
package unnamed;

public final class ResumableCall extends ContinuationImpl2 {
    public PendingValue pending;
    public Object result;
    public int state;
    public final ResumeOwner owner;

    public ResumableCall(ResumeOwner resumeOwner, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = resumeOwner;
    }

    @Override // unnamed.ContinuationImpl2
    public final Object invokeSuspend(Object obj) {
        Object obj2;
        this.result = obj;
        // Sets the sign bit and keeps the lower bits of state as they were.
        this.state |= Integer.MIN_VALUE;
        obj2 = this.owner.resume(this);
        return obj2;
    }
}
