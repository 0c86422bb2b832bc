// Stands for the library internals TaggedHolder2's unbuilt tags and overrides cast to and call (Compose fling decay,
// snapshot observation and managed values, CameraX shutdown, concurrent-futures, profileinstaller, a Room read, IME),
// with only those members; nothing in the app builds those tags.
package unnamed

import android.os.Looper
import android.view.View
import java.util.concurrent.Callable
import java.util.concurrent.CountDownLatch
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

/** Consumer adapter, and concurrent-futures' CallbackToFutureAdapter.Resolver. */
interface ResultConsumer {
    fun accept2(item: Any?)
    fun attachCompleter(completer: ResultCompleter): Any
}

/** ObserverToConsumerAdapter, and CameraX's shutdown step. */
interface ObserverCallback {
    fun onResult(result: Any?)
    fun onError(e: Throwable)
    fun shutdown(e: Throwable?)
}

/** profileinstaller's DiagnosticsCallback. */
interface ProfileResultListener {
    fun reportResult(i: Int, serializable: java.io.Serializable?)
    fun logCompressedDiagnostic()
}

/** FloatDecayAnimationSpec as R8 shaped it. */
interface DecaySpec {
    fun getDurationNanos(initialVelocity: Float): Long
    fun getMaxVelocity(): Float
    fun getValueFromDelta(start: Float, initialVelocity: Float): Float
    fun getVelocityFromNanos(initialVelocity: Float, playTimeNanos: Long): Float
    fun getValueFromNanos(start: Float, initialVelocity: Float, playTimeNanos: Long): Float
}

/** A forwarder to the share target (the decompiled header names it FilterRepository, which is the app's editor repository). */
interface ShareForwarder {
    fun proceed(gg: FilterResult, wg: ResultWindow): Any?
    suspend fun runCoroutine(ch: ResultHolder, gg: FilterResult): ResultState?
    fun collect(ch: ResultHolder, gg: FilterResult, callback: ResultCallback): Any?
}

class ResultWindow

class ResultCallback

fun FilterSource.proceed(gg: FilterResult, wg: ResultWindow): Any? = throw UnsupportedOperationException("proceed")

suspend fun ShareTarget.runCoroutine(ch: ResultHolder, gg: FilterResult): ResultState? =
    throw UnsupportedOperationException("runCoroutine")

fun ShareTarget.collect(ch: ResultHolder, gg: FilterResult, callback: ResultCallback): Any? =
    throw UnsupportedOperationException("collect")

class ResultCompleter

class ListFutureState {
    @JvmField var completer: ResultCompleter? = null
}

interface ValueConsumer<T> {
    fun accept(item: T)
}

class PendingStore

/** Compose's managed values store (entered once per composition). */
class ManagedValuesStore {
    @JvmField val isActive = false
    @JvmField var isEntered = false

    fun activate() {}
}

object Logger {
    @JvmStatic fun warn(message: String) {}
}

class ScreenDensity

object FlingDefaults {
    @JvmField val friction = 0.015f
}

/** Compose's FlingCalculator. */
class FlingSpec(@JvmField val friction: Float, density: ScreenDensity) {
    /**
     * The coefficient here is always 0, and both methods below throw, whereas Compose's
     * FlingCalculator works out its coefficient from the friction and the density and uses it to
     * compute deceleration and fling distance, duration and velocity.
     */
    @JvmField val coefficient = 0f

    fun deceleration(velocity: Float): Double = throw UnsupportedOperationException("fling")

    fun flingEstimate(velocity: Float): Estimate = throw UnsupportedOperationException("fling")

    class Estimate(@JvmField val distance: Float, @JvmField val duration: Long, @JvmField val velocity: Float)
}

object SplineTable {
    @JvmStatic fun at(time: Float): Point = throw UnsupportedOperationException("spline")

    class Point(@JvmField val distanceCoefficient: Float, @JvmField val velocityCoefficient: Float)
}

class HostComponent

class ImeHelper(view: View, tag: Byte) {
    @JvmField var view: View? = null
}

class ListenerOwner

class StateOwner

class ServiceHandle

enum class CreationState { PENDING, CREATING, CREATED }

object AtomicStates {
    @JvmStatic fun of(state: CreationState): Any = java.util.concurrent.atomic.AtomicReference(state)
}

class CreationMachine {
    @Volatile @JvmField var state: Any? = CreationState.PENDING

    companion object {
        @JvmField val STATE_UPDATER: AtomicReferenceFieldUpdater<CreationMachine, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(CreationMachine::class.java, Any::class.java, "state")
    }
}

/** A growable long array (collection's LongList). */
class LongVector(capacity: Int = 16) {
    @JvmField var content = LongArray(capacity)
    @JvmField var size = 0
}

class StoreHolder {
    fun store(): Store = throw UnsupportedOperationException("store")

    class Store {
        @JvmField val entries = Entries()
        fun remove(key: String) {}
    }

    class Entries {
        fun lookup(key: String): Any? = null
    }
}

class StoreEntry {
    @JvmField var pendingRemoval = false
    @JvmField val refCount = 0
}

class ResultValue

fun Threads.isMainThread(): Boolean = Looper.myLooper() == Looper.getMainLooper()

/** Runs the task on the main thread and releases the waiting caller. */
class DispatchTask3(private val task: Runnable, private val latch: CountDownLatch, tag: Byte) : Runnable {
    override fun run() {
        task.run()
        latch.countDown()
    }
}

class InterruptedRuntimeException(cause: InterruptedException) : RuntimeException(cause)

class RegistryEntry {
    @JvmField val owner: Any? = null
}

open class FutureBase

class DoneFuture : FutureBase() {
    companion object {
        @JvmField val EMPTY = DoneFuture()
    }
}

object FutureAdapter {
    @JvmStatic fun create(task: CameraTask): FutureBase = throw UnsupportedOperationException("future")
}

class CameraTask(init: CameraInitializer, tag: Byte)

object IntEnums {
    @JvmStatic fun ordinalOf(value: Int): Int = value
}

/** Snapshot observation: a manager per watched channel. */
class WatchChannel

fun interface WatchBlock {
    fun execute(): Any?
}

open class SubscriptionManager {
    fun observerFor(channel: WatchChannel): ((Any) -> kotlin.Unit)? = null
    fun beginWatch(channel: WatchChannel) {}
    fun endWatch() {}
    fun dispose() {}
}

class SingleChannelManager : SubscriptionManager() {
    @JvmField val channel: WatchChannel? = null
    @JvmField val key: Any? = null
    @JvmField val extraKeys: KeySet? = null

    class KeySet(@JvmField val elements: Array<Any?>, @JvmField val metadata: LongArray)
}

class MultiChannelManager : SubscriptionManager() {
    @JvmField val entries = ArrayList<ChannelEntry>()
    fun start() {}
}

class ChannelEntry(key: Any?, channel: WatchChannel)

object Invariants {
    @JvmStatic fun fail(message: String) {
        throw IllegalStateException(message)
    }
}

object Snapshots {
    /**
     * This always throws, unlike Compose's Snapshot.current, which returns the snapshot active on
     * the calling thread, or the global snapshot if none is active.
     */
    @JvmStatic fun current(): ObservedSnapshot = throw UnsupportedOperationException("snapshot")

    @JvmStatic fun restoreCurrent(previous: Any?) {}
}

class ObservedSnapshot {
    /**
     * The nested snapshot here is this same object, and makeCurrent and dispose do nothing,
     * whereas Compose's takeNestedSnapshot makes a new read-only child that reports reads to the
     * observer and must be disposed.
     */
    fun takeNested(readObserver: ((Any) -> kotlin.Unit)?): ObservedSnapshot = this
    fun makeCurrent(): Any? = null
    fun dispose() {}
}

typealias AwaitContinuation = Continuation<Any?>

/** The records repository down to its Room database. */
class RecordsSource(@JvmField val store: Store) {
    class Store(@JvmField val dao: Dao)
    class Dao(@JvmField val helper: Helper)
    class Helper(@JvmField val database: androidx.room.RoomDatabase)
}

class RecordsQuery(tag: Byte) : Callable<Any?> {
    override fun call(): Any? = throw UnsupportedOperationException("records query")
}

object RoomFlows {
    @Suppress("DEPRECATION")
    @JvmStatic
    fun observeTables(db: androidx.room.RoomDatabase, inTransaction: Boolean, tables: Array<String>, query: Callable<Any?>): Flow<Any?> =
        androidx.room.CoroutinesRoom.createFlow(db, inTransaction, tables, query)
}

class FlowMapper(upstream: Flow<Any?>, tag: Byte) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = throw UnsupportedOperationException("map")
}

object FlowAwait {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun first(flow: Flow<Any?>, continuation: AwaitContinuation): Any? {
        val body: suspend () -> Any? = { flow.first() }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}

class RegionBounds(@JvmField val left: Int, @JvmField val top: Int, @JvmField val right: Int, @JvmField val bottom: Int)

class ViewTask(view: View, tag: Byte) : Runnable {
    override fun run() = throw UnsupportedOperationException("view task")
}
