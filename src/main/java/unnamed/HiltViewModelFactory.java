package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import java.util.Map;

/**
 * The activity's (and hiltViewModel's) view-model factory: Hilt's HiltViewModelFactory over the
 * default one, for the view-model classes in keys, built with the given view-model component builder.
 */
public final class HiltViewModelFactory implements DefaultViewModelFactory, ModelFactory {
    public final dagger.hilt.android.internal.lifecycle.HiltViewModelFactory real;

    public HiltViewModelFactory(Map keys, ViewModelProvider.Factory delegate, Object componentBuilder) {
        this.real = new dagger.hilt.android.internal.lifecycle.HiltViewModelFactory(keys, delegate, (ViewModelComponentBuilder) componentBuilder);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return real.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return real.create(modelClass, extras);
    }
}
