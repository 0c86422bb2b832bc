// Stands for the owners SuspendStateLambda's kinds other than 3, 5, 6 and 18 cast to and call (camera2-pipe's processing
// queue and capture sequencer, Compose gesture, selection-handle, animation and pager internals, Glance's session
// work and the app's detail-event and filter flows), with only the members read; nothing builds those kinds.
package unnamed

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.distinctUntilChanged

/** Flow.collect as the merged lambdas call it, with the continuation passed and a FlowSink as the collector. */
@Suppress("UNCHECKED_CAST")
fun FlowLike.collect(sink: Any?, continuation: Any?): Any? {
    val body: suspend () -> kotlin.Unit = { collect { (sink as FlowSink).emit(it) } }
    return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
}

/** A merged R8 suspend lambda of a kind these stand-ins never run. */
open class MergedSuspendLambda : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? = throw UnsupportedOperationException(javaClass.simpleName)
}

object Flows {
    @JvmStatic fun fromProducer(producer: () -> Any?): FlowLike = snapshotFlow(producer)
}

object FlowOps {
    @JvmStatic fun wrap(source: FlowSource): FlowLike = source

    @JvmStatic fun distinct(flow: FlowLike): FlowLike = flow.distinctUntilChanged()
}

/** merge(flows) as R8 merged it. */
class FlowSource(@JvmField val sources: Array<FlowLike?>, @JvmField val tag: Int) : FlowLike {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) =
        kotlinx.coroutines.flow.merge(*sources.requireNoNulls()).collect(collector)
}

/** The current page of a pager state. */
class PageReader(@JvmField val state: PagerState?, @JvmField val tag: Int) : () -> Any? {
    override fun invoke(): Any? = state!!.currentPage
}

class SnapshotReader(@JvmField val source: ScrollSource?, @JvmField val tag: Int) : () -> Any? {
    override fun invoke(): Any? = throw UnsupportedOperationException("scroll source")
}

fun PagerState.currentPage(): Int = currentPage

fun kotlinx.coroutines.Job.isCancelled(): Boolean = isCancelled

/** The pages a pager shows, looked up by key. */
typealias PageList = List<Any?>

class PageKey(@JvmField val key: Any?)

class PageCallback

class ScrollSource


/** Selection handle being dragged. */
val DragState.current: Any? get() = null

class HandleController {
    fun currentTarget(): Target? = null

    class Target {
        @JvmField var lastPosition: Any? = null
        fun layout(): Layout = Layout()
    }

    class Layout {
        @JvmField val highlight: Highlight? = null
    }

    class Highlight {
        @JvmField val position: Any? = null
    }
}

/** StateHolder's derived holder, handed to a StateCollector. */
fun StateHolder.derive(): StateHolder = this

fun StateCollector.collect(value: Any?, continuation: Any?): Any? = throw UnsupportedOperationException("collect")

class ItemEvent

class ItemSnapshot

var ItemState.lastSnapshot: ItemSnapshot?
    get() = null
    set(value) {}

val ItemState.currentEvent: ItemEvent? get() = null

class CollectingLambda(first: Any?, second: Any?, third: Any?, completion: Any?, kind: Int) : MergedSuspendLambda()

class PairCollector(first: Any?, second: Any?, tag: Int)

/** camera2-pipe's ProcessingQueue as its processing loop reads it. */
class ProcessingQueue {
    @JvmField val pending: Any? = QueueDeque()
    @JvmField val channel: Any? = null
    fun finish(error: Throwable?) {}
}

fun ReceiveSource.onReceiveClause(): Any? = onReceive

fun kotlinx.coroutines.Job.onJoinClause(): Any? = onJoin

class SelectBuilder(context: CoroutineContext) {
    fun register(clause: Any?, block: Any?) {}

    companion object {
        @JvmStatic fun doSelect(select: SelectBuilder, continuation: Any?): Any? =
            throw UnsupportedOperationException("select")
    }
}

class ItemProcessLambda(queue: Any?, item: Any?, completion: Any?, kind: Int) : MergedSuspendLambda()

class QueueReceiveLambda(queue: Any?, completion: Any?, kind: Int) : MergedSuspendLambda()

class JobCompletionLambda(holder: Any?, completion: Any?, kind: Int) : MergedSuspendLambda()

class ScopeRunner {
    fun run(scope: Any?, target: RunTarget?, continuation: Any?): Any? = throw UnsupportedOperationException("run")
}

class RunTarget

class ScopedLambda : MergedSuspendLambda {
    constructor(first: Any?, second: Any?, third: Any?, completion: Any?, kind: Int)
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Any?, kind: Int)
}

class GestureHandler {
    val gestureDetector: Any? = null
}

class WorkerLambda(scope: Any?, worker: Any?, completion: Any?, kind: Int)

class SessionLambda(scope: Any?, worker: Any?, callback: Any?, completion: Any?, kind: Int)

typealias WorkerBase = androidx.work.CoroutineWorker

val WorkerBase.appContext: android.content.Context get() = applicationContext

class StoreController {
    @JvmField val state: MutableStateRef? = null
    @JvmField val store: Store? = null

    class Store {
        @JvmField val context: CoroutineContext? = null
    }
}

class StoreLambda(store: Any?, completion: Any?, kind: Int) : MergedSuspendLambda()

class MutableStateRef {
    fun publish(expected: Any?, value: Any?) {}
}

class LoadedState private constructor() {
    companion object {
        @JvmField val INSTANCE = LoadedState()
    }
}

class LoadError(@JvmField val message: String)

/** camera2-pipe's CaptureSequencer as its reset reads it. */
class CaptureSequencer {
    @JvmField val mutex: SuspendMutex? = null
    @JvmField val pendingRequests: java.util.Queue<Any?> = java.util.ArrayDeque()
}

class CaptureRequestEntry {
    @JvmField val result = kotlinx.coroutines.CompletableDeferred<Any?>()
}

class CaptureFailure(reason: Int, message: String, cause: Throwable?) : Exception(message, cause)

class NestedGestureLambda(@JvmField val source: Any?, @JvmField val target: Any?, completion: Any?) {
    @JvmField var scope: EventScope? = null
    @JvmField var time: Long = 0

    fun invokeSuspend(value: Any?): Any? = throw UnsupportedOperationException("nested gesture")
}

class EventScope

class TimedEvent(@JvmField val time: Long, @JvmField val tag: Int)

/** kotlin.jvm.functions.Function1 as SuspendStateLambda 18 and CapturedSwitchFunction 22 cast to it; qf1 is one. */
interface EventHandler {
    fun invoke(event: Any?): Any?
}

class DetailScreenModel {
    @JvmField val eventBus: EventBus? = null

    class EventBus {
        @JvmField val flow: FlowLike = kotlinx.coroutines.flow.emptyFlow()
    }
}

class DetailEventHandler

open class AnimationTarget

/** Compose Animatable-like value with an end listener and a mutex. */
class AnimatedValue : AnimationTarget() {
    @JvmField val listener: Listener? = null
    @JvmField val tag: Any? = null
    @JvmField val mutex: SuspendMutex? = null
    @JvmField var currentValue: Any? = null
    @JvmField val state = ValueState()
    @JvmField var pendingCall: PendingCall? = null

    class ValueState {
        fun getValue(): Any? = null
    }

    fun interface PendingCall {
        fun resume(value: Any?)
    }

    fun interface Listener {
        fun onChange(value: AnimatedValue, kind: ChangeKind, tag: Any?)
    }
}

enum class ChangeKind { END }

class ItemFlow {
    fun collect(collector: ScopedCollector, continuation: Any?): Any? = throw UnsupportedOperationException("item flow")
}

class ScopedCollector(scope: Any?, consumer: ItemConsumer?)

class ItemConsumer

class FilterRegistry {
    @JvmField val rules: List<Any?> = emptyList()
}

class FilterRule {
    fun matches(request: FilterRequest?): Boolean = false
    fun flowFor(key: Any?): FlowLike? = null
}

class FilterRequest(@JvmField val key: Any?)

class ResultHandler

/** Mutex.lock(owner) as a state machine calls it, with its continuation. */
@Suppress("UNCHECKED_CAST")
fun SuspendMutex.lock(owner: Any?, continuation: Any?): Any? {
    val body: suspend () -> kotlin.Unit = { lock(owner) }
    return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
}
