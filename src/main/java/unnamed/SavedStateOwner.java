package unnamed;

import androidx.savedstate.SavedStateRegistryOwner;

/** The saved-state registry owner of a view tree; the app's owners also hold a ViewModelStore. */
public interface SavedStateOwner extends SavedStateRegistryOwner, androidx.lifecycle.ViewModelStoreOwner {
}
