// Stands for the library internals LayoutPlacer's moved-back members name: kotlinx.coroutines' runBlocking pieces
// (event loop u41 and its thread-local w05, BlockingCoroutine ps, state unboxing k42, CompletedExceptionally ge0) and
// flow collection (ge1, CollectingFlow), Room's transaction block (x91), start runnable (zx3) and context key (y60),
// lifecycle's SavedStateHandleController (h34), recreator observer (hs0) and SavedStateRegistry (StateRegistry), and
// Compose's pointer-input handler coroutine (ru4) with its event (tj3); only the members called. The app never builds them.
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking

/** EventLoop: Z and X count a use up and down, a0 runs the next event and says how long to park. */
abstract class u41 : CoroutineDispatcher() {
    abstract fun Z(unconfined: Boolean)
    abstract fun a0(): Long
    abstract fun X(unconfined: Boolean)
}

/** ThreadLocalEventLoop: a holds the thread's loop, a() makes a blocking loop for this thread. */
object w05 {
    @JvmField val a = ThreadLocal<u41?>()
    @JvmStatic fun a(): u41 = throw UnsupportedOperationException()
}

/** BlockingCoroutine: t0 starts it, Y is its loop, c0 is isCompleted, D cancels it, X is its state. */
class ps(@JvmField val context: al0, @JvmField val thread: Thread, @JvmField val Y: u41?) {
    fun t0(start: CoroutineStart, receiver: Any?, block: eg1) {
        throw UnsupportedOperationException()
    }
    fun c0(): Boolean = throw UnsupportedOperationException()
    fun D(cause: Throwable) {
        throw UnsupportedOperationException()
    }
    fun X(): Any? = throw UnsupportedOperationException()
}

/** unboxState. */
object k42 {
    @JvmStatic fun a(state: Any?): Any? = throw UnsupportedOperationException()
}

class ge0(@JvmField val a: Throwable)

/** Room's transaction block over the caller's block; its body is not known. */
fun x91(block: qf1, completion: tj0?, kind: Byte): x91 = throw UnsupportedOperationException()

fun CancellableSuspension.n(exception: Throwable) {
    @Suppress("UNCHECKED_CAST")
    (this as Continuation<Any?>).resumeWithException(exception)
}

val k04.d: java.util.concurrent.Executor? get() = transactionExecutor

/** Room's transaction start: the block runs in a blocking loop on the transaction thread and resumes the caller. */
class zx3(private val continuation: u60, private val database: k04, private val block: x91) : Runnable {
    override fun run() {
        try {
            @Suppress("UNCHECKED_CAST")
            runBlocking(block = CoroutineTask(database, continuation, block, null, 19.toByte()) as suspend CoroutineScope.() -> Any?)
        } catch (ex: Throwable) {
            continuation.cancel(ex)
        }
    }
}

/** A transaction context key; which one is not known. */
object y60 {
    @JvmField val V = object : CoroutineContext.Key<CoroutineContext.Element> {}
}

/** SavedStateRegistry: q asks for the recreator on the next recreation. */
interface StateRegistry {
    fun q()
}

/** SavedStateHandleController: V is isAttached, c attaches it to the registry and lifecycle. */
class h34 {
    @JvmField var V = false
    fun c(registry: StateRegistry, lifecycle: vj2) {
        throw UnsupportedOperationException()
    }
}

/** Waits for the lifecycle to start before asking for the recreator. */
class hs0(private val lifecycle: vj2, private val registry: StateRegistry, private val kind: Byte) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_START) {
            lifecycle.removeObserver(this)
            registry.q()
        }
    }
}

val vj2.i: gj2 get() = gj2.of(currentState)

val ak3.d: Boolean get() = change.pressed

typealias uj3 = androidx.compose.ui.input.pointer.PointerEventPass

typealias tq<T> = Continuation<T>

/** The pointer-input handler coroutine: X is its node, a awaits the next event in a pass. */
abstract class ru4 {
    @JvmField var X: PointerHandlerNode? = null
    abstract fun a(pass: uj3, continuation: Any?): Any?
}

/** The pointer-input node: l0 is its current event. */
class PointerHandlerNode(@JvmField val l0: tj3)

/** PointerEvent: a is its changes. */
class tj3(@JvmField val a: List<Any?>)

/** The collector that hands each value to the action. */
class ge1(private val context: al0, private val action: eg1, completion: Any?, private val kind: Byte) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { action.invoke(value, it) }
    }
}

/** AbstractFlow: S0 collects into a collector. */
interface CollectingFlow {
    fun S0(collector: FlowCollector<Any?>, continuation: tj0): Any?
}
