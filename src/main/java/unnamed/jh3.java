package unnamed;

import androidx.compose.runtime.CompositionLocal;

/**
 * The composer's current androidx.compose.runtime.CompositionLocalMap as one object of every name app code types it
 * with. It reads through to the real map, which the node setter is given back.
 */
public final class jh3 extends CompositionLocals implements CompositionScope, LocalsMap, CompositionLocalMap, LocalMap, LocalValues, ProviderMap {
    public final androidx.compose.runtime.CompositionLocalMap map;

    jh3(androidx.compose.runtime.CompositionLocalMap map) {
        this.map = map;
    }

    static Object unwrap(Object value) {
        return value instanceof jh3 ? ((jh3) value).map : value;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return map.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof jh3 ? map.equals(((jh3) other).map) : map.equals(other);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
