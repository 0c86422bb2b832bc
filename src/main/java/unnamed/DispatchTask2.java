package unnamed;

import kotlin.jvm.functions.Function0;

/** Several small runnables; tag picks which one. */
public final class DispatchTask2 implements Runnable {
    public final byte tag;
    public final Object first;
    public final Object second;
    public final Object third;

    public DispatchTask2(Object first, byte tag) {
        this(first, null, null, tag);
    }

    public DispatchTask2(Object first, Object second, Object third, byte tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        switch (this.tag) {
            case 19: {
                // The dimmer's timed task: it fires only while it is still the scheduler's pending task,
                // so a dimmer hidden or replaced meanwhile does nothing.
                AlarmScheduler scheduler = (AlarmScheduler) this.first;
                Holder holder = (Holder) this.second;
                if (scheduler.state.getValue() != holder.value) return;
                scheduler.state.setValue(null);
                ((Function0) this.third).invoke();
                return;
            }
            default:
                return;
        }
    }
}
