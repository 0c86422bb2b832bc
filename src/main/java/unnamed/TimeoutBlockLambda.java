package unnamed;

import kotlin.jvm.functions.Function2;

/** The block SuspendStateLambda runs under its 9 s limit: the receiver's reminder task. */
public final class TimeoutBlockLambda implements Function2 {
    public final int arity;
    public final ReminderTask task;

    public TimeoutBlockLambda(int arity, Object completion, ReminderTask task) {
        this.arity = arity;
        this.task = task;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((Function2) task).invoke(scope, continuation);
    }
}
