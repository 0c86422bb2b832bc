package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * LocalViewModelStoreOwner's current owner (an activity or a back-stack entry) under the app's
 * owner names. Store, factory and extras are the owner's own, so view models land where
 * viewModel() would put them.
 */
public final class ModelStoreOwner implements cf5, HasDefaultViewModelProviderFactory {
    public final androidx.lifecycle.ViewModelStoreOwner owner;

    public ModelStoreOwner(androidx.lifecycle.ViewModelStoreOwner owner) {
        this.owner = owner;
    }

    public static ModelStoreOwner of(androidx.lifecycle.ViewModelStoreOwner owner) {
        if (owner == null)
            return null;
        return owner instanceof ModelStoreOwner ? (ModelStoreOwner) owner : new ModelStoreOwner(owner);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return owner.getViewModelStore();
    }

    // An owner without defaults gets the library's fallback, as ViewModelProvider would give it.
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : ViewModelProvider.NewInstanceFactory.Companion.getInstance();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
    }
}
