package unnamed;

/** androidx.compose.runtime.saveable.SaveableStateRegistryKt.LocalSaveableStateRegistry. */
public final class SaveableLocals {
    public static final CompositionLocalKey registry = CompositionLocalKey.of(androidx.compose.runtime.saveable.SaveableStateRegistryKt.getLocalSaveableStateRegistry());

    private SaveableLocals() {
    }
}
