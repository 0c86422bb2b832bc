package unnamed;

import androidx.compose.runtime.saveable.SaveableStateHolder;

/**
 * A SaveableStateHolder under its obfuscated name: runtime-saveable's SaveableStateHolderImpl or foundation's
 * LazySaveableStateHolder (z24 is the other), the two whose member composable takes a key and content and restarts
 * with changed | 1. b is that SaveableStateProvider.
 */
public interface fi2 extends SaveableStateHolder {
    default void b(Object key, ye0 content, gh1 composer, int changed) {
        SaveableStateProvider(key, (kotlin.jvm.functions.Function2) content, composer.real, changed);
    }
}
