/*
 * A static entry point for the composable view model lookup, with no state of its own.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

/** lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras). */
public final class ViewModelLookup {
    private ViewModelLookup() {
    }

    public static ViewModel obtain(KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner, String key,
            ViewModelProvider.Factory factory, CreationExtras extras, Object composer) {
        // All six arguments pass on unchanged in the same order, composer last.
        return mb3.y(modelClass, owner, key, factory, extras, composer);
    }
}
