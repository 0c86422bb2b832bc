// Stands for Compose foundation's gesture internals as DispatchingFunction's scroll and fling cases read them (ScrollingLogic
// with its ScrollScope, DefaultFlingBehavior's AnimationScope and DecayAnimationSpec, the placing step of foundation
// layouts), and the runtime's ScopeMap as its observation lookup reads it; private there, and the app never builds those cases.
package unnamed

import androidx.collection.MutableScatterMap
import kotlin.math.roundToInt

/** ScrollingLogic: the axis conversions and the nested-scroll dispatch of one scroll step. */
abstract class Scale {
    @JvmField var scrollScope: Any? = null

    abstract fun toOffset(value: Float): Long
    abstract fun reverseIfNeeded(value: Float): Float
    abstract fun toFloat(offset: Long): Float
    abstract fun dispatchScroll(scope: Any?, offset: Long, source: Int): Long
}

/** animateScrollBy's receiver: its direction and scrolling logic. */
class ScrollConfig(@JvmField val reverseDirection: Boolean, @JvmField val scale: Scale)

/** The scroll step's own ScrollingLogic holder (ScrollTarget in the first commit, a name Kotlin files give ScrollableState). */
class ScrollStep(@JvmField val scale: Scale)

class ItemHolder

/** The animation an unconsumed scroll cancels. */
interface ListenerHolder {
    fun cancel(cause: java.util.concurrent.CancellationException?)
}

/** ScrollScope as DefaultFlingBehavior consumes with it. */
interface Decay {
    fun consume(delta: Float): Float
}

interface Dispatcher

/** TwoWayConverter: convert is convertFromVector. */
interface VectorConverter {
    fun convert(vector: Any?): Any?
}

class PendingAnimation(@JvmField val converter: VectorConverter)

/** AnimationScope: the value state, its animation, the velocity vector, cancelAnimation. */
abstract class Pending(@JvmField val valueState: androidx.compose.runtime.State<Any?>, @JvmField val animation: PendingAnimation) {
    @JvmField var velocityVector: Any? = null

    abstract fun cancel()
}

/** Placeable.PlacementScope: inMotionFrame is motionFrameOfReferencePlacement. Nothing is drawn here, so placing does nothing. */
abstract class PlacementScope {
    @JvmField var inMotionFrame = false

    companion object {
        @JvmStatic
        fun place(scope: PlacementScope, placeable: PlacedItem, x: Int, y: Int) {}
    }
}

/** Placeable. */
class PlacedItem

/** A placeable that places itself in the scope. */
interface Measurable {
    fun place(scope: PlacementScope)
}

/** The composition's observation lookup: its ScopeMap, a scope or a set of scopes under each key. */
class Lookup {
    @JvmField val scopeMap = MutableScatterMap<Any, Any>()
}

/** A scope a state's observations list. */
class Observation

/** IntrinsicMeasureScope as the anchored layouts ask it whether they measure ahead. */
interface Density : androidx.compose.ui.unit.Density {
    fun isLookahead(): Boolean
}

interface LookaheadDensity : Density

/** DraggableAnchors: the position of an anchor value. */
interface Anchors {
    fun positionOf(value: Any?): Float
    fun offsetOf(value: Any?): Float
}

/** foundation's AnchoredDraggableState: its anchors, offset, target value and the scope it drags in. */
abstract class AnchorState {
    @JvmField var targetValue: Any? = null
    @JvmField var dragScope: Any? = null

    abstract fun anchors(): Anchors
    abstract fun requireOffset(): Float
    abstract fun offsetForDelta(delta: Float): Float
}

/** material3's own copy of AnchoredDraggableState. */
abstract class DragState {
    @JvmField var targetValue: Any? = null

    abstract fun anchors(): Anchors
    abstract fun requireOffset(): Float
}

class AnchoredNode(@JvmField val state: AnchorState, @JvmField val orientation: androidx.compose.foundation.gestures.Orientation)

class DraggableNode(@JvmField val state: DragState, @JvmField val orientation: androidx.compose.foundation.gestures.Orientation) {
    @JvmField var layoutDirection = androidx.compose.ui.unit.LayoutDirection.Ltr
}

/** AnchoredDragScope: dragBy moves the anchored offset by a delta. */
fun interface DragScope {
    fun dragTo(offset: Float)

    companion object {
        @JvmStatic
        fun dragBy(scope: DragScope, offset: Float) = scope.dragTo(offset)
    }
}

/** The fling's end velocity, x and y packed in one Long. */
class Velocity(@JvmField val packed: Long)

object OffsetValue {
    @JvmStatic
    fun times(factor: Float, packed: Long): Long {
        val x = Float.fromBits((packed shr 32).toInt()) * factor
        val y = Float.fromBits(packed.toInt()) * factor
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }

    // Offset.copy$default: mask bit 1 keeps x, bit 2 keeps y.
    @JvmStatic
    fun copy(packed: Long, value: Float, mask: Int): Long {
        val x = if (mask and 1 != 0) Float.fromBits((packed shr 32).toInt()) else value
        val y = if (mask and 2 != 0) Float.fromBits(packed.toInt()) else value
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }
}

class Drag(@JvmField val reverseDirection: Boolean)

/** The drag's settle target told apart by kind: 0 an AnchorState, any other a Spring. */
class DragHandler(@JvmField val target: Any?, @JvmField val kind: Int)

fun interface Spring {
    fun apply(delta: Float)
}

/** MutatePriority as the drag runs under it. */
class DragMode

object DragModes {
    @JvmField val DEFAULT = DragMode()
}

/** R8-merged holder: requireLayoutNode (the node stands for its layout node, giving its layout direction). */
open class DrawStyle {
    companion object {
        @JvmStatic
        fun requireLayoutNode(node: DraggableNode) = node

        @JvmField
        val FILL = DrawStyle()
    }
}

object Drawing {
    @JvmStatic
    fun roundToInt(value: Float) = value.roundToInt()

    // MultiParagraph.paint with a brush; the paragraph stand-in has nothing to paint
    @JvmStatic
    fun drawWithBrush(paragraph: Paint, canvas: DrawCanvas, brush: Shader, alpha: Float, shadow: Quality, decoration: Shade, drawStyle: DrawStyle) {}
}

/** AnimationState: the value state an animation writes. */
class AnimState(@JvmField val currentState: androidx.compose.runtime.MutableState<Any?>)

/** Animatable (Cell in the first commit, a name Placeable has here; AnimatableValue in ComposeContent kind 26, a name
 *  AnimationVector1D has here): its state and the clamp to its bounds. */
open class BoundedAnimatable(@JvmField val state: AnimState) {
    constructor(initial: Any?, converter: Any?, threshold: Any?, mask: Int) :
        this(AnimState(androidx.compose.runtime.mutableStateOf(initial)))

    open fun coerce(value: Any?): Any? = value
}

/** The end state Animatable reports (Cause in the first commit, a name ScopeCancellation's cause has here). */
class EndState(@JvmField val state: androidx.compose.runtime.MutableState<Any?>)

/** updateState: the animation's value is copied into its AnimationState. */
object AnimationSync {
    @JvmStatic
    fun attach(scope: Pending, state: AnimState) {
        state.currentState.value = scope.valueState.value
    }
}
