package unnamed;

import androidx.lifecycle.Lifecycle;

/** Lifecycle.Event under the name these callers use; event is the real constant. */
public enum fj2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public final Lifecycle.Event event = Lifecycle.Event.valueOf(name());

    public static fj2 of(Lifecycle.Event event) {
        return valueOf(event.name());
    }
}
