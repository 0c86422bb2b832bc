/*
 * Short Java entry points for adding lifecycle observers and for moving the registry along by an
 * event.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/** androidx.lifecycle.LifecycleRegistry under its R8 name; d is handleLifecycleEvent. */
public class vj2 extends LifecycleRegistry {
    public vj2(LifecycleOwner owner) {
        super(owner);
    }

    public final void a(androidx.lifecycle.LifecycleObserver observer) {
        addObserver(observer);
    }

    public final void d(fj2 event) {
        // The app's event object is unwrapped to the androidx event the registry expects.
        handleLifecycleEvent(event.event);
    }
}
