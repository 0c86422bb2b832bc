// Stands for the library internals CapturedSwitchFunction's merged cases cast to and build, with only those members: effect registrations and their disposers (1, 2, 14, 18, 23), a source reducer (3), constraint scopes' weights, bounds and positions (4, 17, 19), a speed overlay's layer (9), snapshotFlow's subscriptions (11), a top-level route search (12), ui pointer interop (13, 22), a deferred outcome (16), a value pair (20), a widget state batch (21), a Room loader (24), a publisher (25) and a worker's shutdown (26).
package unnamed

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import java.util.concurrent.atomic.AtomicReference

class RegistrationState(@JvmField val registry: Registry, @JvmField val shown: MutableState<Any?>)

class CapturedFunction(first: Any?, second: Any?, kind: Byte) : DisposableEffectResult {
    override fun dispose() {}
}

class Source

class SourceListener

class Reducer(source: Source, values: Map<*, *>, listener: SourceListener) {
    @JvmField val state = AtomicReference<Any?>()
}

object NodeFilters {
    @JvmStatic
    fun filter(edges: List<*>, type: EventSource): ArrayList<Any?>? = null
}

class Weight(@JvmField val value: Long)

/** A constraint layout's scope: weights, bounds and positions set on a cell. */
abstract class ConstraintScope {
    abstract fun toPixels(value: Float): Float
    abstract fun setPosition(cell: Cell, x: Float, y: Float, z: Float)

    companion object {
        @JvmStatic
        fun setWeight(scope: ConstraintScope, cell: Cell, weight: Long) {}

        @JvmStatic
        fun setBounds(scope: ConstraintScope, cell: Cell, width: Float, height: Float) {}
    }
}

class ColumnOptions(@JvmField val getRectSize: Boolean, @JvmField val rx: Float, @JvmField val ry: Float)

class Floats2(@JvmField val getRectSize2: Boolean, @JvmField val rx2: Float, @JvmField val ry2: Float)

class OverlaySource(@JvmField val measurer: Any?)

class OverlayState(@JvmField val source: OverlaySource)

interface ValueProvider {
    fun get(): Any?
}

interface FloatSource {
    fun value(): Float
}

/** The overlay's graphics layer: its packed size, offset and scale. */
abstract class OverlayLayer(@JvmField val packed: Long) {
    abstract fun setX(x: Float)
    abstract fun setY(y: Float)
    abstract fun setScale(scale: Float)

    companion object {
        @JvmStatic
        fun offsetX(layer: OverlayLayer, value: Float) = value

        @JvmStatic
        fun offsetY(layer: OverlayLayer, value: Float) = value
    }
}

object Scales {
    @JvmStatic
    fun limit(min: Float, value: Float) = maxOf(min, value)
}

class TextSetter(focused: EventSource, kind: Byte) : (Any?) -> Boolean {
    override fun invoke(text: Any?) = false
}

class Listeners {
    @JvmField val entries = ArrayList<Any?>()
}

class Subscription(value: Any?, @JvmField val subscriber: SnapshotSubscriber) {
    @JvmField var watchSet: WatchSet? = null
    @JvmField var soleWatchedObject: Any? = null
}

class RouteBounds {
    @JvmField var start = 0
    @JvmField var end = 0
}

class RouteResult {
    @JvmField val bounds = RouteBounds()
    @JvmField var id = 0
    @JvmField var found = false
}

class RouteFilter(kind: Byte) : (Any?) -> Any? {
    override fun invoke(route: Any?): Any? = null
}

class Registration

class DispatchContext {
    @JvmField var listener: DispatchState? = null

    companion object {
        @JvmStatic
        fun registerHandler(context: DispatchContext, registration: Registration) {}
    }
}

class Unregister(registration: Registration, kind: Byte) : DisposableEffectResult {
    override fun dispose() {}
}

interface EventDispatcher {
    fun getCallback(): Any?
}

class Option

interface Deferrable {
    fun complete(value: Any?): Boolean
}

interface Completer {
    fun accept(outcome: Outcome)
    fun b(value: Any?): Any?
}

interface ContentSetter : EffectController

interface PairConsumer {
    fun accept(first: Any?, second: Any?)
}

class ValueEvent(@JvmField val value: Any?)

interface ValueHost {
    fun current(): ValueEvent
}

abstract class WidgetStateScope {
    @JvmField var batching = false
}

class CommandBatch(commands: ArrayList<*>, kind: Byte) {
    fun invoke(scope: WidgetStateScope) {}
}

class Registrations

interface LoadDelegate {
    fun load(connection: SqlConnection, listener: Listener)
}

interface Subscriber {
    fun publish(value: Any?)
}

interface ValueListener {
    fun onValue(value: Any?)
}

enum class JobState { ShutDown }

class Worker(@JvmField val state: StateHolder) {
    @JvmField val lock = Any()
    @JvmField var failure: Throwable? = null
}
