// Stands for Compose ui's Modifier.Node, DelegatableNode and DelegatingNode as the decompiled foundation nodes read them (the node's own node and isAttached as fields T and g0, onAttach/onDetach as K0/L0), and small foundation internals that no served library exposes.
package unnamed

import androidx.compose.ui.geometry.isSpecified

/** DelegatableNode. */
interface rt0

/** OnRemeasuredModifier: c is onRemeasured(size). */
interface vt2 {
    fun c(frameTimeNanos: Long)
}


/** DelegatingNode: S0 and T0 are delegate and undelegate; childChain is the first delegate. */
abstract class BaseFragment : jw2() {
    @JvmField var childChain: ComposeNode? = null

    fun S0(node: rt0): rt0 {
        if (node is ComposeNode) {
            node.child = childChain
            childChain = node
        }
        return node
    }

    fun T0(node: rt0) {
        var prev: ComposeNode? = null
        var cur = childChain
        while (cur != null && cur !== node) {
            prev = cur
            cur = cur.child
        }
        if (cur == null) return
        if (prev == null) childChain = cur.child else prev.child = cur.child
    }
}

abstract class tt0 : BaseFragment()

/** DrawModifierNode. */
interface vg0

/** BringIntoViewRequesterImpl: the nodes it brings into view. */
class ListenerHost {
    @JvmField val listeners = ArrayList<Any>()
}

/** MutatorMutex: the lock a mutation holds and its current mutator; claim is tryMutateOrCancel. */
class PriorityMutex {
    @JvmField val currentOwner = java.util.concurrent.atomic.AtomicReference<MutexOwner?>(null)
    @JvmField val lock = kotlinx.coroutines.sync.Mutex()

    fun claim(owner: MutexOwner) {
        while (true) {
            val old = currentOwner.get()
            if (old != null && owner.priority < old.priority) throw java.util.concurrent.CancellationException("Current mutation had a higher priority")
            if (currentOwner.compareAndSet(old, owner)) {
                old?.job?.cancel()
                return
            }
        }
    }
}

/** MutatorMutex.Mutator. */
class MutexOwner(@JvmField val priority: RunPriority, @JvmField val job: kotlinx.coroutines.Job)

/** BoxWithConstraintsScope. */
interface ConstraintsScope

/** ScatterMap / ScatterSet storage as their views read it (internal there): metadata, key (element) and value slots. */
class ScatterTable(@JvmField val metadata: LongArray, @JvmField val keys: Array<Any?>, @JvmField val values: Array<Any?>) {
    @JvmField val elements = keys
}

/** androidx.collection's Entries and Keys views (file-private there): the map they read. */
class KeyedMapHolder(@JvmField val map: ScatterTable)

/** androidx.collection's SetWrapper: the set it reads. */
class ElementSetHolder(@JvmField val set: ScatterTable)

/** androidx.collection's Values view: the map it reads. */
class ValuesHolder(@JvmField val map: ScatterTable)

/** androidx.collection's MapEntry; kind is the merged class's tag. */
class MapEntry(override val key: Any?, override val value: Any?, kind: Int) : Map.Entry<Any?, Any?>

/** SemanticsNode as SpeedWidgetsKt.findMatchingResult reads it: config is its SemanticsConfiguration. */
class Modifiers(@JvmField val config: SemanticsConfig)

/** SemanticsConfiguration: getOrNull is the value set for a key, or null. */
class SemanticsConfig {
    private val props = HashMap<ResultKey, Any?>()

    fun getOrNull(key: ResultKey): Any? = props[key]
}

/** SemanticsPropertyKey. */
class ResultKey(@JvmField val name: String)

/** SemanticsActions: MATCHED_RESULTS is GetTextLayoutResult. */
object ResultKeys {
    @JvmField val MATCHED_RESULTS = ResultKey("GetTextLayoutResult")
}

/** TextLayoutResult. */
class MatchedResult

/** AndroidViewsHandler: each LayoutNode with the AndroidViewHolder that shows its view. */
class LayoutHolderMap {
    val layoutNodeToHolder = HashMap<Any?, Any?>()
}

/** SelectionMagnifier's converter lambdas (R8 merged): 17 boxed Offset to AnimationVector2D (unspecified to NaNs), else back. */
class ValueConverter(@JvmField val kind: Byte) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        if (kind.toInt() != 17) {
            val vector = value as androidx.compose.animation.core.AnimationVector2D
            return androidx.compose.ui.geometry.Offset(vector.v1, vector.v2)
        }
        val offset = value as androidx.compose.ui.geometry.Offset
        return if (offset.isSpecified) androidx.compose.animation.core.AnimationVector2D(offset.x, offset.y) else DefaultModifiers.UNSET_SIZE
    }
}
