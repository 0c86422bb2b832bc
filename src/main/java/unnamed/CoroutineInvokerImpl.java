package unnamed;

import android.content.BroadcastReceiver;

import kotlin.jvm.functions.Function2;

/**
 * Runs a receiver's work (SuspendStateLambda kind 3): at most 9 s, failures logged, and the
 * goAsync PendingResult finished on every path.
 */
public final class CoroutineInvokerImpl implements Function2 {
    public final String name;
    public final BroadcastReceiver.PendingResult pending;
    public final ReminderTask task;
    public final byte tag;

    public CoroutineInvokerImpl(String name, BroadcastReceiver.PendingResult pending, ReminderTask task, Object completion, byte tag) {
        this.name = name;
        this.pending = pending;
        this.task = task;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new SuspendStateLambda(name, pending, task, null, tag).invoke(ll0.receiver(scope), CoroutineContinuation.of((kotlin.coroutines.Continuation) continuation));
    }
}
