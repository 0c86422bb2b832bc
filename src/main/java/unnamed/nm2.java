package unnamed;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/**
 * lifecycle-viewmodel-compose's LocalViewModelStoreOwner: a is its current value (null when none is provided),
 * under the app's owner names.
 */
public final class nm2 {
    private nm2() {
    }

    public static ModelStoreOwner a(Object composer) {
        return ModelStoreOwner.of(LocalViewModelStoreOwner.INSTANCE.getCurrent(gh1.unwrap(composer), 0));
    }
}
