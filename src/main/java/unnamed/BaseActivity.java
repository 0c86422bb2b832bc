package unnamed;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * ComponentActivity with the members MainActivity reads directly: its context registry and the
 * lazily built default view-model factory, which getViewModelFactory may replace. It is the
 * lifecycle owner under the app's names too.
 */
public abstract class BaseActivity extends ComponentActivity implements sj2, LifecycleOwner, ViewModelStoreOwner, SavedStateOwner {
    public final ContextRegistry contextRegistry = new ContextRegistry(this);
    public final Lazy viewModelLazy = LazyKt.lazy(() -> {
        Intent intent = getIntent();
        final SavedStateViewModelFactory real = new SavedStateViewModelFactory(getApplication(), this, intent != null ? intent.getExtras() : null);
        return new DefaultViewModelFactory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return real.create(modelClass);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return real.create(modelClass, extras);
            }
        };
    });

    public DefaultViewModelFactory getViewModelFactory() {
        return (DefaultViewModelFactory) viewModelLazy.getValue();
    }

    // A fresh copy of the default creation extras, for the retained extras holder.
    public ExtrasData createExtras() {
        return new ExtrasData(new androidx.lifecycle.viewmodel.MutableCreationExtras(getDefaultViewModelCreationExtras()));
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return getViewModelFactory();
    }
}
