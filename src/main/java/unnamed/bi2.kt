package unnamed

import androidx.compose.foundation.lazy.LazyListState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** foundation LazyListState under its R8 name: the wheel's list state, as ItemLambda fades its rows by it; the history list's, as CoroutineTask 13 scrolls it. */
class bi2(state: LazyListState) : ListScrollState(state) {
    /** f is animateScrollToItem with the caller's continuation. */
    @Suppress("UNCHECKED_CAST")
    fun f(index: Int, continuation: Continuation<*>): Any? =
        suspend { state.animateScrollToItem(index) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

    companion object {
        @JvmField val y: Any? = null
    }
}
