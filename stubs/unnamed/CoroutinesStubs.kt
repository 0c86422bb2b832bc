// Stands for kotlinx.coroutines internals as decompiled coroutines code names them: ThreadContextElement, Symbol, ReceiveChannel parts, SharedFlowImpl's buffer, JobNode, ChildHandle, ChannelSegment, DistinctFlowImpl, the NULL symbol.
package unnamed

import kotlinx.coroutines.ThreadContextElement

interface v05 : ThreadContextElement<Any?>

/** kotlinx.coroutines.internal.Symbol. */
class TokenDescriptor(@JvmField val symbol: String, @JvmField val kind: Byte) {
    override fun toString() = "<$symbol>"
}

/** The suspend function whose continuation re-enters it with resume. */
interface StateMachine {
    fun resume(value: Any?, continuation: Any?): Any?
}

/** ReceiveChannel. */
interface SnapshotSource

interface ValueIterator : kotlinx.coroutines.channels.ChannelIterator<Any?>

interface FlowCollector : kotlinx.coroutines.flow.FlowCollector<Any?>

/** StateFlow.value. */
interface IntValueSource {
    val value: Any?
}

/** SharedFlowImpl's ring buffer: bufferSize values from head(), the last replay of them replayed. */
abstract class ReplayBuffer(
    @JvmField val replay: Int,
    @JvmField val bufferCapacity: Int,
    @JvmField val onBufferOverflow: kotlinx.coroutines.channels.BufferOverflow,
) {
    @JvmField
    var buffer: Array<Any?> = arrayOfNulls(2)

    @JvmField
    var replayIndex = 0L

    @JvmField
    var bufferSize = 0

    fun head() = replayIndex

    fun emitValue(value: Any?) {
        if (bufferSize == buffer.size) {
            val grown = arrayOfNulls<Any?>(buffer.size * 2)
            for (i in 0 until bufferSize) grown[(head() + i).toInt() and grown.size - 1] = buffer[(head() + i).toInt() and buffer.size - 1]
            buffer = grown
        }
        buffer[(head() + bufferSize).toInt() and buffer.size - 1] = value
        bufferSize++
        if (bufferSize > maxOf(replay, 1) + bufferCapacity) {
            buffer[head().toInt() and buffer.size - 1] = null
            replayIndex++
            bufferSize--
        }
    }
}

/** JobNode: job is the job it is installed on. */
abstract class x32 {
    @JvmField
    var job: DeferrableResult? = null

    fun l(): DeferrableResult = job!!
}

/** ChildHandle. */
interface ia0 {
    fun b(cause: Throwable): Boolean

    fun getParent(): u32

    fun isRootHandle(): Boolean

    fun cancelParent(cause: Throwable)
}

/** ChannelSegment: Z is its channel. */
class x90(@JvmField val id: Long, @JvmField val prev: x90?, channel: Any?, @JvmField val pointers: Int) {
    @JvmField
    var Z: Any? = channel
}

object nv {
    @JvmField
    val a = x90(-1, null, null, 3)
}

/** DistinctFlowImpl. */
class CaptureContext

object Sentinels {
    @JvmField
    val UNSET = TokenDescriptor("NULL", 0)
}

/** ScopeCoroutine as runInScope drives it: JobSupport's makeCompleting/makeCompletingOnce, afterCompletionUndispatched. */
abstract class ScopedCoroutine {
    abstract fun makeCompleting(proposedUpdate: Any?): Boolean
    abstract fun makeCompletingOnce(proposedUpdate: Any?): Any?
    abstract fun afterCompletion()
}

/** CompletedExceptionally. */
class CompletedResult(@JvmField val cause: Throwable, @JvmField val handled: Boolean)

/** JobCancellationException: coroutine is the job it cancelled. */
class ChildCancellation(@JvmField val coroutine: Any?) : java.util.concurrent.CancellationException()

/** JobSupport's COMPLETING_WAITING_CHILDREN symbol and unboxState (no IncompleteStateBox is made here). */
object JobStates {
    @JvmField val WAITING_CHILDREN = TokenDescriptor("COMPLETING_WAITING_CHILDREN", 0)

    @JvmStatic fun unbox(state: Any?): Any? = state
}
