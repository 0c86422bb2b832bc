package unnamed;

/**
 * Runs the timer's expiry callback when its delayed task fires, unless that task has been
 * replaced or cleared meanwhile.
 */
public final class DelayCallback implements EventSource {
    public final TimerDependencies scheduler;
    public final Holder holder;
    public final EventSource callback;
    public final byte kind;

    public DelayCallback(TimerDependencies scheduler, Holder holder, EventSource callback, byte kind) {
        this.scheduler = scheduler;
        this.holder = holder;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (scheduler.pending.getValue() == holder.value) {
            scheduler.pending.set(null);
            callback.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
