// Stands for Compose foundation's gesture internals as DispatchingFunction's scroll and fling cases read them (ScrollingLogic
// with its ScrollScope, DefaultFlingBehavior's AnimationScope and DecayAnimationSpec, the placing step of foundation
// layouts), and the runtime's ScopeMap as its observation lookup reads it; private there, and the app never builds those cases.
package unnamed

import androidx.collection.MutableScatterMap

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

/** Placeable.PlacementScope: inMotionFrame is motionFrameOfReferencePlacement. */
abstract class PlacementScope {
    @JvmField var inMotionFrame = false
}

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
