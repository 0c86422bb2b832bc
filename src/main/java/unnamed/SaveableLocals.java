/*
 * Pairs Compose's LocalSaveableStateRegistry with a function that turns a registry value into a
 * SaveableRegistry through SaveableRegistry.of.
 */
package unnamed;

/** androidx.compose.runtime.saveable.SaveableStateRegistryKt.LocalSaveableStateRegistry. */
public final class SaveableLocals {
    public static final CompositionLocalKey registry = CompositionLocalKey.of(androidx.compose.runtime.saveable.SaveableStateRegistryKt.getLocalSaveableStateRegistry(),
            (kotlin.jvm.functions.Function1<Object, Object>) value -> SaveableRegistry.of((androidx.compose.runtime.saveable.SaveableStateRegistry) value));

    private SaveableLocals() {
    }
}
