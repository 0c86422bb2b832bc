// Stands for the library internals DispatchLambda's merged arms cast to, with only the members they read: a channel's and a sink's element queues (5, 9, 15), an emitter's observers (8), a tile's header values (10), a task runner (11), the Compose Recomposer's effect-job completion (12), a predicate holder (16), ScrollState's scroll (17), a decay animation (18), a pointer event filter (19), a semantics icon's focus (20), a float supplier (21), graphics layer scopes (25, 27), snapshotFlow's single subscription (28) and SnapshotStateObserver's read recording (default).
package unnamed

import androidx.compose.ui.graphics.Shape
import kotlin.coroutines.Continuation

/** kotlin.collections.ArrayDeque's addLast. */
class ElementQueue : java.util.ArrayDeque<Any?>()

class ChannelWrapper(@JvmField val queue: Any?)

class PendingHolder(@JvmField val pending: PendingValue)

class ListenerList : ArrayList<Any?>()

class Sink(@JvmField val listeners: Any?) {
    @JvmField var target: Any? = null
}

abstract class Emitter(@JvmField val sink: Sink) {
    abstract fun emit(snapshot: Any?)
}

class QuickTileData(@JvmField val primary: String?, @JvmField val secondary: String?)

object StringJoin {
    @JvmStatic
    fun join(first: String?, separator: String, second: String?) = "$first$separator$second"
}

class HeaderKey(@JvmField val name: String)

object HeaderKeys {
    @JvmField val VALUES = HeaderKey("values")
}

class HeaderMap {
    @JvmField val entries = HashMap<Any?, Any?>()
}

interface TaskRunner {
    fun submit(task: Any?)
}

object CancellationFactory {
    @JvmStatic
    fun create(message: String, cause: Throwable?) = kotlinx.coroutines.CancellationException(message, cause)
}

interface PendingContinuation : Continuation<Any?>

enum class RecomposerState { ShuttingDown, ShutDown }

interface RecomposerStateFlow {
    fun updateState(expected: Any?, value: Any?): Boolean
}

abstract class RecomposerHolder(@JvmField val stateFlow: RecomposerStateFlow) {
    @JvmField val stateLock = Any()
    @JvmField var runnerJob: kotlinx.coroutines.CompletableJob? = null
    @JvmField var isClosed = false
    @JvmField var workContinuation: PendingContinuation? = null
    @JvmField var closeCause: Throwable? = null
}

/**
 * The constructor keeps none of its arguments and invoke does nothing in this stub, unlike the
 * Recomposer's effect-job completion handler in Compose, which under stateLock sets the state to
 * ShuttingDown or ShutDown, cancels the runner job or resumes the pending work continuation, and
 * records closeCause.
 */
class CompletionCallback(recomposer: RecomposerHolder, cause: Throwable?, kind: Byte) : (Throwable?) -> kotlin.Unit {
    override fun invoke(cause: Throwable?) {}
}

class Handler2() {
    // ArgBinder case 18's middle page, an app composable lambda no file holds.
    constructor(nav: ui2?, screen: ScreenHolder?) : this() {
        throw UnsupportedOperationException("ArgBinder 18: body in no file")
    }
}

class ResultWrapper(@JvmField val predicate: ValuePredicate?)

class ScrollPosition(@JvmField val valueState: IntState, @JvmField val maxValueState: IntState) {
    @JvmField var accumulator = 0f
}

abstract class DecayAnimation(@JvmField val startState: Any?, @JvmField val targetState: Any?) {
    abstract fun computeVelocity(start: Any?, packed: Long, target: Any?): Long
}

abstract class ConsumableEvent(@JvmField val type: Any?) {
    abstract fun consume()
}

class Icon(@JvmField val target: Any?)

object FocusEvents {
    @JvmStatic
    fun dispatch(event: FocusEvent, target: Any?) {}
}

interface FloatSupplier {
    fun get(): Any?
}

class LayerShadow(
    @JvmField val shape: Shape,
    @JvmField val clip: Boolean,
    @JvmField val ambientColor: Long,
    @JvmField val spotColor: Long,
)

class RenderEffectSpec

class ColorFilterSpec

/** ReusableGraphicsLayerScope: its setters and the fields that mark mutatedFields. */
abstract class Builder(@JvmField val graphicsDensity: androidx.compose.ui.unit.Density) {
    @JvmField var mutatedFields = 0
    @JvmField var rotationX = 0f
    @JvmField var rotationY = 0f
    @JvmField var rotationZ = 0f
    @JvmField var cameraDistance = 0f
    @JvmField var compositingStrategy = 0
    @JvmField var blendMode = 0
    @JvmField var renderEffect: RenderEffectSpec? = null
    @JvmField var colorFilter: ColorFilterSpec? = null

    abstract fun setScaleX(value: Float)
    abstract fun setScaleY(value: Float)
    abstract fun setAlpha(value: Float)
    abstract fun setTranslationX(value: Float)
    abstract fun setTranslationY(value: Float)
    abstract fun setShadowElevation(value: Float)
    abstract fun setTransformOrigin(value: Long)
    abstract fun setShape(value: Shape)
    abstract fun setClip(value: Boolean)
    abstract fun setAmbientShadowColor(value: Long)
    abstract fun setSpotShadowColor(value: Long)
}

class StyleSnapshot(
    @JvmField val scaleX: Float,
    @JvmField val scaleY: Float,
    @JvmField val alpha: Float,
    @JvmField val translationX: Float,
    @JvmField val translationY: Float,
    @JvmField val shadowElevation: Float,
    @JvmField val rotationX: Float,
    @JvmField val rotationY: Float,
    @JvmField val rotationZ: Float,
    @JvmField val cameraDistance: Float,
    @JvmField val transformOrigin: Long,
    @JvmField val shape: Shape,
    @JvmField val clip: Boolean,
    @JvmField val ambientShadowColor: Long,
    @JvmField val spotShadowColor: Long,
    @JvmField val compositingStrategy: Int,
    @JvmField val blendMode: Int,
    @JvmField val renderEffect: RenderEffectSpec?,
    @JvmField val colorFilter: ColorFilterSpec?,
)

class WatchSet : HashSet<Any?>()

object WatchSets {
    @JvmField val EMPTY = WatchSet()
}

class UsageMap

interface ScopeValues {
    fun set(scope: Any?, reads: UsageMap)
}

abstract class ObservedScopeMap(@JvmField val scopeToValues: ScopeValues) {
    @JvmField var currentScope: Any? = null
    @JvmField var currentToken = 0
    @JvmField var currentScopeReads: UsageMap? = null

    abstract fun recordRead(value: Any?, token: Int, scope: Any?, reads: UsageMap)
}

class HandleHolder(@JvmField val currentMap: ObservedScopeMap) {
    @JvmField val observedScopeMaps = Any()
}
