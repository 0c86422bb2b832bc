/*
 * Passes two calls through to libraries: Hilt attaches a creation callback to view model extras,
 * and ScrollState.provide receives a provided value with its content.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.android.lifecycle.HiltViewModelExtensions;
import kotlin.jvm.functions.Function1;

/**
 * Creation-extras helpers: withInitializer is Hilt's withCreationCallback. R8 put CompositionLocalProvider here too
 * (provideLocal).
 */
public final class ExtrasHelpers {
    private ExtrasHelpers() {
    }

    public static MutableModelExtras withInitializer(CreationExtras extras, Function1 callback) {
        // Each call gets a new MutableModelExtras wrapping the extras Hilt returns.
        return new MutableModelExtras(HiltViewModelExtensions.withCreationCallback(extras, callback));
    }

    public static void provideLocal(androidx.compose.runtime.ProvidedValue value, Object content, Object composer,
            int changed) {
        ScrollState.provide(value, content, composer, changed);
    }
}
