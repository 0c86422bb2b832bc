/*
 * Continuation object for OnboardingViewModel.scheduleReminders. It stores the last result and a
 * step label between suspensions and calls back into that method on resume.
 */
package unnamed;

/** Продолжение приостанавливаемого вызова {@link OnboardingViewModel#scheduleReminders}. */
public final class SuspendStateMachine extends Continuation2{
    public final OnboardingViewModel owner;
    public Object result;
    public int label;
    public Label2 lastValue;

    public SuspendStateMachine(OnboardingViewModel owner, Continuation2 completion){
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result){
        this.result = result;
        // Sets the top bit of label and leaves the lower bits unchanged, then re-enters
        // scheduleReminders with this object as its continuation.
        this.label |= Integer.MIN_VALUE;

        return owner.scheduleReminders(this);
    }
}
