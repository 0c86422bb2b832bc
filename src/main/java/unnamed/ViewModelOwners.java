package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    // The owner's default extras, or none when it has no default factory.
    public static CreationExtras defaultCreationExtras(ViewModelStoreOwner owner) {
        if (owner instanceof HasDefaultViewModelProviderFactory)
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        return CreationExtras.Empty.INSTANCE;
    }
}
