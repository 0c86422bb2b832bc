package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

/**
 * Tells a training about its screen's lifecycle events until the training ends and drops the
 * listener.
 */
public final class LifecycleBinding implements LifecycleEventObserver {
    public Function1 listener;
    public final sj2 owner;

    public LifecycleBinding(sj2 owner, Function1 listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        Function1 current = listener;
        if (current != null) {
            current.invoke(event);
        }
    }
}
