/*
 * Answers cancellation callbacks for the held job: b forwards the throwable to
 * l().handleChildCancel, getParent returns l(), isRootHandle is always true, and cancelParent
 * passes l() to job.notifyChild.
 */
package unnamed;

public final class JobParentHandle extends x32 implements ia0 {
    public final DeferrableResult job;

    public JobParentHandle(DeferrableResult deferrableResult) {
        this.job = deferrableResult;
    }

    @Override
    public final boolean b(Throwable th) {
        return l().handleChildCancel(th);
    }

    @Override
    public final u32 getParent() {
        return l();
    }

    @Override
    public final boolean isRootHandle() {
        return true;
    }

    @Override
    public final void cancelParent(Throwable th) {
        this.job.notifyChild(l());
    }
}
