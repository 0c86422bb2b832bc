/*
 * Suspend frame that stores the resumed result, sets the sign bit of label to mark a resumption,
 * and calls owner.resume with itself.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final ResumeOwner owner;

    public ResumeContinuation(ResumeOwner owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
