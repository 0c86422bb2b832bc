package unnamed;

import androidx.lifecycle.Lifecycle;

/** androidx.lifecycle.LifecycleOwner under its short name; h() is its lifecycle. */
public interface sj2 extends androidx.lifecycle.LifecycleOwner {
    default Lifecycle h() {
        return getLifecycle();
    }
}
