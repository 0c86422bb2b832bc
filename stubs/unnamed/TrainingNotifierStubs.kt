// Stands for the library internals R8 merged into TrainingNotifier, with only the members its decompiled parts use: Compose ui's pointer dispatch (PointerInputEventProcessor's HitPathTracker as ItemSink, HitTestResult as ItemBuffer, PointerInputChangeEventProducer as Loader, InternalPointerEvent as ResultPage with its changes as ItemList, the root LayoutNode's hitTest as PointerRoot), okhttp's Exchange parts (ExchangeCodec, Response.Builder as Response, RealConnection as Stats, RealCall as Config, EventListener as ErrorListener, StreamResetException as HttpException, ConnectionShutdownException as TimeoutError) and a lazy list's nearest-range state (IntCache).
package unnamed

import java.io.IOException

abstract class ItemSink {
    abstract fun emit(pointerId: Long, hitResult: ItemBuffer, isDown: Boolean)

    abstract fun commit(event: ResultPage, isInBounds: Boolean): Boolean
}

abstract class ItemBuffer {
    @JvmField val pending = ArrayList<Any?>()

    abstract fun clear()
}

abstract class Loader(@JvmField val delegate: LoadDelegate) {
    abstract fun load(event: TaggedHolder, positionCalculator: ComposeHost): ResultPage
}

abstract class ResultPage {
    @JvmField var items: Any? = null
    @JvmField var complete = false
}

abstract class ItemList {
    abstract fun size(): Int

    abstract fun get(index: Int): Any?
}

abstract class PointerRoot {
    abstract fun applyNode(position: Long, result: ItemBuffer, isTouch: Boolean, isInLayer: Boolean)
}

abstract class ExchangeCodec {
    @Throws(IOException::class)
    abstract fun readResponse(expectContinue: Boolean): Response?

    abstract fun stats(): Stats
}

class Response {
    @JvmField var exchange: Any? = null
}

interface ErrorListener {
    fun onError(e: IOException)
}

class Stats {
    @JvmField var refusedCount = 0
    @JvmField var failureCount = 0
    @JvmField var successCount = 0
    @JvmField var noNewUses = false
    @JvmField var multiplexed: Any? = null
    @JvmField var route: Any? = null

    companion object {
        @JvmStatic
        fun recordFailure(client: Any?, route: Any?, e: IOException) {}
    }
}

class Config {
    @JvmField var canceled = false
    @JvmField var client: Any? = null
}

class HttpException(@JvmField val code: Int) : IOException()

class TimeoutError : IOException()

abstract class IntCache {
    abstract fun store(index: Int)
}
