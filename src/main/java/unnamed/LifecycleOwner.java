package unnamed;

import androidx.lifecycle.Lifecycle;

/** androidx.lifecycle.LifecycleOwner as the effect lambdas name it. */
public interface LifecycleOwner extends androidx.lifecycle.LifecycleOwner {
    default Lifecycle lifecycle() {
        return getLifecycle();
    }
}
