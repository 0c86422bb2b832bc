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

    fun delegate(node: rt0) = S0(node)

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
/**
 * SemanticsConfiguration: merging is isMergingSemanticsOfDescendants, hiddenFromMerge isClearingSemantics, properties
 * (props) its map; config the lookup findMatchingResult reads.
 */
class Modifiers(@JvmField val config: SemanticsConfig) {
    @JvmField var merging = false
    @JvmField var hiddenFromMerge = false
    @JvmField val properties = ObserverSet()
    @JvmField val props = properties

    constructor() : this(SemanticsConfig())

    // a child's value is kept only for keys this config has not set
    fun mergeFrom(child: Modifiers) {
        child.properties.values.forEach { (key, value) -> properties.values.putIfAbsent(key, value) }
    }
}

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
    // the action DispatchingFunction 6 sets; its lines do not say which
    @JvmField val ACTION = ResultKey("Action")
    @JvmField val TARGET = ResultKey("OnClick")
}

/** TextLayoutResult: its MultiParagraph, input and packed size, path for a range, visual overflow. */
class MatchedResult {
    @JvmField var paragraph: Paint? = null
    @JvmField var input: Style? = null
    // The same input and MultiParagraph under the names ObjectUtils.offsetToCharIndex reads.
    @JvmField var a: LayoutInput? = null
    @JvmField var b: tx2? = null
    @JvmField var size = 0L

    fun pathForRange(start: Int, end: Int): androidx.compose.ui.graphics.Path = androidx.compose.ui.graphics.Path()

    fun hasOverflow() = false
}

/** AndroidViewsHandler: each LayoutNode with the AndroidViewHolder that shows its view. */
class LayoutHolderMap {
    val layoutNodeToHolder = HashMap<Any?, Any?>()
}

/** The DelegatableNode an overscroll draw node delegates to. */
interface NodeScope : rt0

/** AndroidEdgeEffectOverscrollEffect: its size, and the signal a draw reads so that invalidate redraws it. */
class EdgeOverscrollEffect {
    @JvmField val redrawSignal = androidx.compose.runtime.mutableStateOf(Unit, androidx.compose.runtime.neverEqualPolicy())
    @JvmField var containerSize = 0L

    fun updateSize(size: Long) {
        containerSize = size
    }

    fun invalidate() {
        redrawSignal.value = Unit
    }
}

/** EdgeEffectWrapper: each edge's effect, made when first asked for. */
class EdgeEffects(private val context: android.content.Context) {
    @JvmField var leftState: android.widget.EdgeEffect? = null
    @JvmField var topState: android.widget.EdgeEffect? = null
    @JvmField var rightState: android.widget.EdgeEffect? = null
    @JvmField var bottomState: android.widget.EdgeEffect? = null

    fun leftEffect() = leftState ?: android.widget.EdgeEffect(context).also { leftState = it }

    fun topEffect() = topState ?: android.widget.EdgeEffect(context).also { topState = it }

    fun rightEffect() = rightState ?: android.widget.EdgeEffect(context).also { rightState = it }

    fun bottomEffect() = bottomState ?: android.widget.EdgeEffect(context).also { bottomState = it }

    companion object {
        @JvmStatic
        fun isActive(effect: android.widget.EdgeEffect?) = effect != null && !effect.isFinished
    }
}

/** PaddingValuesImpl: the sides in dp. */
class EdgePadding(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float) {
    fun calculateLeft(direction: androidx.compose.ui.unit.LayoutDirection) = if (direction == androidx.compose.ui.unit.LayoutDirection.Ltr) left else right

    fun calculateRight(direction: androidx.compose.ui.unit.LayoutDirection) = if (direction == androidx.compose.ui.unit.LayoutDirection.Ltr) right else left
}

/** Scrollable's NoOpScrollScope: the scope a scroll runs in while nothing drives it. */
class IdleScrollScope : androidx.compose.foundation.gestures.ScrollScope {
    override fun scrollBy(pixels: Float) = pixels
}

typealias ScrollTarget = androidx.compose.foundation.gestures.ScrollableState
typealias ScrollAxis = androidx.compose.foundation.gestures.Orientation
typealias ScrollPriority = androidx.compose.foundation.MutatePriority

/** ScrollableElement. */
interface ScrollModifier

class ScrollableModifier(
    @JvmField val target: ScrollTarget,
    @JvmField val axis: ScrollAxis,
    @JvmField val enabled: Boolean,
    @JvmField val reverseDirection: Boolean,
) : ScrollModifier

/** Offset on its packed long. */
class ScrollOffset(@JvmField val packed: Long)

/** ScrollingLogic: consume scrolls the state by the delta along its axis inside scroll; mapDelta reverses it if asked. */
class ScrollLogic(private val target: ScrollTarget, private val vertical: Boolean, private val reverse: Boolean) {
    private var scope: androidx.compose.foundation.gestures.ScrollScope = IdleScrollScope()

    suspend fun scroll(priority: ScrollPriority, block: suspend () -> kotlin.Unit) = target.scroll(priority) {
        scope = this
        block()
    }

    fun consume(delta: Long): Long {
        val used = scope.scrollBy(if (vertical) ud5.c(delta) else ud5.b(delta))
        return if (vertical) ud5.a(0L, 0f, used, 1) else ud5.a(0L, used, 0f, 2)
    }

    fun mapDelta(delta: Long): Long = if (reverse) ud5.f(-1f, delta) else delta
}

/** DefaultScrollMotionDurationScale. */
class ScrollMotionScale : androidx.compose.ui.MotionDurationScale {
    override val scaleFactor = 1f
}

/** The overscroll a scrollable gets when none is given. */
class ScrollOverscroll

/** NestedScrollScope: a is scrollBy(offset, source). */
interface a84 {
    fun a(offset: Long, source: Int): Long
}

/** kotlin Ref.LongRef. */
class hu3 {
    @JvmField var T = 0L
}

/** FlingBehavior: a is performFling in a scroll scope, resuming with the velocity left over. */
interface FlingRunner {
    suspend fun a(scope: androidx.compose.foundation.gestures.ScrollScope, velocity: Float): Any
}

/** ScrollingLogic as a fling reads it: c its fling behavior, d its orientation, e reverseIfNeeded. */
class c84(@JvmField val c: FlingRunner, @JvmField val d: db3, private val reverse: Boolean) {
    fun e(value: Float) = if (reverse) -value else value
}

/** The scroll scope a fling scrolls through the nested scroll scope after the fling (side-effect source). */
class j6(private val logic: c84, private val scope: a84, kind: Byte) : androidx.compose.foundation.gestures.ScrollScope {
    override fun scrollBy(pixels: Float): Float {
        val delta = logic.e(pixels)
        val horizontal = logic.d == db3.Horizontal
        val used = scope.a(if (horizontal) ud5.a(0L, delta, 0f, 2) else ud5.a(0L, 0f, delta, 1), 2)
        return logic.e(if (horizontal) ud5.b(used) else ud5.c(used))
    }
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
