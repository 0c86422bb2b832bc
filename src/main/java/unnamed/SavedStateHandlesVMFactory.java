/*
 * Creates a new, empty SavedStateHandlesVM for any requested class; cast throws ClassCastException
 * when that class cannot hold it.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class SavedStateHandlesVMFactory implements ViewModelProvider.Factory {
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return modelClass.cast(new SavedStateHandlesVM());
    }
}
