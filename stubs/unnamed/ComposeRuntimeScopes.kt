// Stands for the Compose runtime's RecomposeScopeImpl, RecomposeScopeOwner, CompositionImpl and ScopeMap, and SnapshotStateMap's iterator, which are internal with private state.
package unnamed

import androidx.collection.MutableObjectIntMap

/** RecomposeScopeImpl: the token of its current composition, the instances it read with their tokens, the derived states it depends on. */
class RecomposeScopeImpl(
    @JvmField var token: Int,
    @JvmField var instances: MutableObjectIntMap<Any>?,
    @JvmField var dependencies: ObserverSet?,
)

interface ScopeOwner

/** CompositionImpl: which scopes observe each state, and each derived state. */
class ComposerImpl : ScopeOwner {
    @JvmField val observations = ObserverSet()
    @JvmField val derivedStates = ObserverSet()
}

/** ScopeMap: the scopes kept under each key. */
class ObserverSet {
    private val map = HashMap<Any?, MutableSet<Any?>>()
    // one value per key, as SemanticsConfiguration's props
    internal val values = HashMap<Any?, Any?>()

    operator fun contains(key: Any?) = map.containsKey(key) || values.containsKey(key)

    operator fun get(key: Any?) = values[key]

    fun getOrNull(key: Any?) = values[key]

    operator fun set(key: Any?, value: Any?) {
        values[key] = value
    }

    fun addAll(other: ObserverSet) {
        values.putAll(other.values)
    }

    fun remove(key: Any?) {
        map.remove(key)
    }

    companion object {
        @JvmStatic
        fun removeScope(set: ObserverSet, key: Any?, scope: Any?) {
            val scopes = set.map[key] ?: return
            scopes.remove(scope)
            if (scopes.isEmpty()) set.map.remove(key)
        }

        @JvmStatic
        fun removeAll(set: ObserverSet, scope: Any?) {
            set.map.values.forEach { it.remove(scope) }
            set.map.values.removeAll { it.isEmpty() }
        }
    }
}

/** SnapshotStateMap's StateMapMutableIterator as its entry reads it: the map (T), the modification stamp it saw (V), the current entry (W). */
abstract class bp4(@JvmField val T: androidx.compose.runtime.snapshots.SnapshotStateMap<Any?, Any?>) {
    @JvmField var V: Int = 0
    @JvmField var W: Map.Entry<Any?, Any?>? = null
}
