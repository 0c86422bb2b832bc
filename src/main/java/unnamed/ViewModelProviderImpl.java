/*
 * Converts the app's extras to library CreationExtras once and builds a ViewModelProvider over the
 * store and factory, which answers every lookup.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import java.util.Map;

import kotlin.reflect.KClass;

/** Looks view models up in a store through the library's ViewModelProvider. */
public final class ViewModelProviderImpl {
    public final ViewModelProvider provider;

    public ViewModelProviderImpl(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        androidx.lifecycle.viewmodel.CreationExtras real;
        // ExtrasData already wraps library extras and passes them on; otherwise each map entry is
        // copied, its key cast to CreationKey.
        if (extras instanceof ExtrasData) {
            real = ((ExtrasData) extras).real;
        } else {
            MutableCreationExtras copy = new MutableCreationExtras();
            for (Object entry : extras.extras.entrySet())
                copy.set((CreationKey) ((Map.Entry) entry).getKey(), ((Map.Entry) entry).getValue());
            real = copy;
        }
        this.provider = new ViewModelProvider(store, factory, real);
    }

    public final ViewModel getViewModel(KClass modelClass, String key) {
        // A model stored under key is reused; otherwise the factory creates one and the store
        // keeps it.
        return provider.get(key, modelClass);
    }
}
