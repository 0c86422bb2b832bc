// Stands for Compose ui's pointer-input coroutine internals as the decompiled PointerEventHandlerCoroutine (TimeoutScope) reads them: SuspendingPointerInputModifierNodeImpl, its Density members under the decompiler's names, the timeout signal.
package unnamed

import kotlinx.coroutines.CoroutineScope

/** Density with its mangled unit conversions under the decompiler's names. */
interface ScopeDensity {
    fun dpToSp(value: Float): Long
    fun sizeToDpSize(value: Long): Long
    fun pxToDp(value: Float): Float
    fun dpToPx(value: Float): Float
    fun spToPx(value: Long): Float
    fun roundDpToPx(value: Float): Int
    fun density(): Float
    fun dpSizeToSize(value: Long): Long
    fun fontScale(): Float
    fun pxToSp(value: Float): Long
    fun intPxToDp(value: Int): Float
    fun spToDp(value: Long): Float
}

/** SuspendingPointerInputModifierNodeImpl: its density, bounds size, handler coroutines and their lock. */
abstract class ScopeNode : ScopeDensity {
    @JvmField val lock = Any()
    @JvmField val children = ArrayList<Any?>()
    @JvmField var contentSize = 0L

    abstract fun coroutineScope(): CoroutineScope
}

/** ViewConfiguration's minimumTouchTargetSize as a packed DpSize. */
class DensityHolder(private val size: Long) {
    fun value(): Long = size
}

class ScopeCoordinator(@JvmField val density: DensityHolder)

/** requireLayoutNode().viewConfiguration as the node reads it. */
fun getNodeCoordinator(node: ScopeNode) = ScopeCoordinator(DensityHolder(0L))

/** PointerEventPass of an await. */
enum class TimeoutState { Initial, Main, Final }

/** PointerEventTimeoutCancellationException. */
class TimeoutSignal(time: Long) : java.util.concurrent.CancellationException("Timed out waiting for $time ms")

/** PointerInputResetException. */
object CancelReason : java.util.concurrent.CancellationException("Pointer input was reset")
