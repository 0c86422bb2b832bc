package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

/**
 * R8 merged lambda group. Tag 3: the setup's microphone toggle: the monitor runs while the screen is resumed (it starts
 * only with RECORD_AUDIO granted, so a grant given meanwhile takes effect on the next resume) and stops when it leaves.
 */
public final class yz implements qf1 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final byte tag;

    public yz(Object first, Object second, Object third, byte tag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.tag = tag;
    }

    @Override
    public Object f(Object p1) {
        switch (tag) {
            case 3: {
                Lifecycle lifecycle = ((sj2) first).h();
                AudioMonitor monitor = (AudioMonitor) third;
                LifecycleEventObserver observer = (source, event) -> {
                    if (event == Lifecycle.Event.ON_RESUME) {
                        monitor.start();
                    } else if (event == Lifecycle.Event.ON_PAUSE) {
                        monitor.stop();
                    }
                };
                lifecycle.addObserver(observer);
                return new DisposableEffectResult() {
                    @Override
                    public void dispose() {
                        lifecycle.removeObserver(observer);
                        monitor.stop();
                    }
                };
            }
            default:
                throw new IllegalArgumentException("yz " + tag);
        }
    }
}
