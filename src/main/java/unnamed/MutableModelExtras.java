package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;

/**
 * The library's MutableCreationExtras under the app's names. The entries sit in the base class's
 * own map, so the library's copies (ViewModelProvider adds its key to a copy) keep them.
 */
public final class MutableModelExtras extends jy2 {

    public MutableModelExtras(CreationExtras initial) {
        entries().putAll(((CreationExtras) initial).getExtras$lifecycle_viewmodel());
    }

    private Map<CreationExtras.Key<?>, Object> entries() {
        return getExtras$lifecycle_viewmodel();
    }

    public final <T> void set(CreationExtras.Key<T> key, T value) {
        entries().put(key, value);
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) entries().get(key);
    }
}
