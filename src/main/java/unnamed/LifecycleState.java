package unnamed;

import androidx.lifecycle.Lifecycle;

/** Lifecycle.State under the name these callers use, in the same order; state is the real constant. */
public enum LifecycleState {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public final Lifecycle.State state = Lifecycle.State.valueOf(name());

    public static LifecycleState of(Lifecycle.State state) {
        return valueOf(state.name());
    }
}
