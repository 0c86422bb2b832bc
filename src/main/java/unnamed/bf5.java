package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/** lifecycle's InitializerViewModelFactoryBuilder (the viewModelFactory { initializer { } } block): a adds, c builds. */
public final class bf5 {
    private final InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();

    // The byte is the merged lambda group's tag; the builder is the same for every tag.
    public bf5(byte tag) {
    }

    @SuppressWarnings("unchecked")
    public final void a(KClass modelClass, Function1 initializer) {
        builder.addInitializer(modelClass, initializer);
    }

    public final ViewModelProvider.Factory c() {
        return builder.build();
    }
}
