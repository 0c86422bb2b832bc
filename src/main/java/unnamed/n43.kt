@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.runtime.Updater as RuntimeUpdater

/**
 * androidx.compose.runtime.Updater as R8 left it: m = set(setter, composer, value), j = reconcile with
 * ComposeUiNode.ApplyOnDeactivatedNodeAssertion. The other Updater holder names call these.
 */
object n43 {
    @JvmStatic
    fun m(setter: Any?, composer: Any?, value: Any?) {
        RuntimeUpdater<Any?>(gh1.unwrap(composer)).set(jh3.unwrap(value), NodeSetter.real(setter) as Any?.(Any?) -> kotlin.Unit)
    }

    @JvmStatic
    fun j(composer: Any?) {
        RuntimeUpdater<Any?>(gh1.unwrap(composer)).reconcile(NodeSetter.ON_DEACTIVATED as Any?.() -> kotlin.Unit)
    }

    // The composite key hash set by its Int overload; R8 passed the composer twice.
    @JvmStatic
    fun s(hash: Int, composer: Any?, setter: Any?, target: Any?) {
        RuntimeUpdater<Any?>(gh1.unwrap(composer)).set(hash, NodeSetter.real(setter) as Any?.(Int) -> kotlin.Unit)
    }
}
