package unnamed;

import androidx.savedstate.SavedStateRegistryOwner;

/** The saved-state registry owner of a view tree; the app's owners also hold a ViewModelStore. */
public interface SavedStateOwner extends SavedStateRegistryOwner, androidx.lifecycle.ViewModelStoreOwner, LifecycleOwner {
    // The decompiled lifecycle code reads the registry under its minified getter name.
    default androidx.savedstate.SavedStateRegistry savedStateRegistry() {
        return getSavedStateRegistry();
    }
}
