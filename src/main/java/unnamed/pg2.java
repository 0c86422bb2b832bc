package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

/** foundation's LazyLayoutItemProvider under the short names its callers use: a its item count, b getKey, e getIndex. */
public interface pg2 extends LazyLayoutItemProvider {
    default int a() {
        return getItemCount();
    }

    default Object b(int index) {
        return getKey(index);
    }

    default int e(Object key) {
        return getIndex(key);
    }
}
