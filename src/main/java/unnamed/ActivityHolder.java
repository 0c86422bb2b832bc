package unnamed;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStoreOwner;

/** The activity a component manager serves, and the owner its view models are kept in. */
public final class ActivityHolder {
    public final ViewModelStoreOwner owner;
    public final ComponentActivity activity;

    public ActivityHolder(ComponentActivity activity) {
        this.owner = activity;
        this.activity = activity;
    }
}
