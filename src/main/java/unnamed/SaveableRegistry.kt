/*
 * Lets any SaveableStateRegistry be used as the app's SaveableRegistry type: of returns a value
 * that already is one, and otherwise wraps it in a delegate that forwards every call.
 */
package unnamed

import androidx.compose.runtime.saveable.SaveableStateRegistry

/** runtime-saveable SaveableStateRegistry (LocalSaveableStateRegistry's value) under the app's name for it. */
interface SaveableRegistry : SaveableStateRegistry {

    companion object {
        @JvmStatic
        fun of(registry: SaveableStateRegistry): SaveableRegistry = registry as? SaveableRegistry ?: SaveableRegistryWrapper(registry)
    }
}

private class SaveableRegistryWrapper(val registry: SaveableStateRegistry) : SaveableRegistry, SaveableStateRegistry by registry
