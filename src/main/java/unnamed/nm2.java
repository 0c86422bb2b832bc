package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/** lifecycle-viewmodel-compose's LocalViewModelStoreOwner: a is its current value (null when none is provided). */
public final class nm2 {
    private nm2() {
    }

    public static ViewModelStoreOwner a(Object composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(gh1.unwrap(composer), 0);
    }
}
