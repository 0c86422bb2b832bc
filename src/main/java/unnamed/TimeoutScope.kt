/*
 * Wraps a ScopeNode, acting both as a density-converting scope and as a continuation whose result
 * is forwarded to resultSink. Most unit conversions delegate to the node. A caller suspends in
 * setStateAndAwait, which leaves a pending continuation. withTimeoutOrNull fails that continuation
 * with a TimeoutSignal after the delay, and withTimeoutSafe turns the signal into null. On
 * completion, this scope is removed from the node's children under the node's lock before
 * resultSink resumes.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resumeWithException
import kotlin.math.max
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class TimeoutScope(
    node: ScopeNode,
    private val resultSink: CancellableContinuation<Any?>,
) : ScopeDensity, Continuation<Any?> {
    override val context: CoroutineContext = EmptyCoroutineContext
    private val inner = node
    /**
     * Set by setStateAndAwait and cleared by failPending. Clearing it means each stored
     * continuation is failed at most once.
     */
    private var pendingContinuation: CancellableContinuation<Any?>? = null
    private var state: TimeoutState = TimeoutState.Main

    override fun dpToSp(value: Float): Long = inner.dpToSp(value)

    override fun sizeToDpSize(value: Long): Long = inner.sizeToDpSize(value)

    override fun pxToDp(value: Float): Float = value / inner.density()

    override fun dpToPx(value: Float): Float = inner.density() * value

    override fun spToPx(value: Long): Float = inner.spToPx(value)

    override fun roundDpToPx(value: Float): Int = inner.roundDpToPx(value)

    suspend fun setStateAndAwait(newState: TimeoutState): Any? {
        return suspendCancellableCoroutine { cont ->
            state = newState
            pendingContinuation = cont
        }
    }

    override fun density(): Float = inner.density()

    override fun dpSizeToSize(value: Long): Long = inner.dpSizeToSize(value)

    fun centerOffset(): Long {
        // Returns two floats packed into a Long, with horizontal in the high 32 bits and vertical
        // in the low 32 bits. Each half is the non-negative excess of the target size over the
        // content size, halved. For example, a target width of 100 and a content width of 60 give
        // 20.
        val targetSize = inner.dpSizeToSize(getNodeCoordinator(inner).density.value())
        val boundsSize = inner.contentSize
        val horizontal = max(0.0f, Float.fromBits((targetSize shr 32).toInt()) - (boundsSize shr 32).toInt()) * 0.5f
        val vertical = max(0.0f, Float.fromBits((targetSize and 0xFFFFFFFF).toInt()) - (boundsSize and 0xFFFFFFFF).toInt()) * 0.5f
        return (horizontal.toRawBits().toLong() shl 32) or (vertical.toRawBits().toLong() and 0xFFFFFFFF)
    }

    fun densityProvider(): DensityHolder = getNodeCoordinator(inner).density

    private fun failPending(timeoutMs: Long) {
        val cont = pendingContinuation ?: return
        pendingContinuation = null
        if (cont.isActive) cont.resumeWithException(TimeoutSignal(timeoutMs))
    }

    suspend fun withTimeoutOrNull(timeoutMs: Long, block: suspend TimeoutScope.() -> Any?): Any? {
        // A non-positive timeout fails any pending continuation at once, before the block starts.
        if (timeoutMs <= 0) {
            failPending(timeoutMs)
        }
        // The watchdog runs in the node's coroutine scope and is cancelled in finally, whether the
        // block returns or throws.
        val handle = inner.coroutineScope().launch {
            delay(timeoutMs)
            failPending(timeoutMs)
        }
        try {
            return this.block()
        } finally {
            handle.cancel(CancelReason)
        }
    }

    suspend fun withTimeoutSafe(timeoutMs: Long, block: suspend TimeoutScope.() -> Any?): Any? {
        try {
            return withTimeoutOrNull(timeoutMs, block)
        } catch (signal: TimeoutSignal) {
            return null
        }
    }

    override fun fontScale(): Float = inner.fontScale()

    override fun resumeWith(result: Result<Any?>) {
        // Detaches this scope from the node's children under the node's lock before forwarding the
        // result.
        synchronized(inner.lock) {
            inner.children.remove(this)
        }
        resultSink.resumeWith(result)
    }

    override fun pxToSp(value: Float): Long = inner.pxToSp(value)

    override fun intPxToDp(value: Int): Float = inner.intPxToDp(value)

    override fun spToDp(value: Long): Float = inner.spToDp(value)
}
