package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** startCoroutineUninterceptedOrReturn: runs block on receiver in this thread, completion its continuation. */
object CoroutineStarts {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun invokeWrapped(block: Any?, receiver: Any?, completion: Any?): Any? =
        (block as suspend Any?.() -> Any?).startCoroutineUninterceptedOrReturn(receiver, completion as Continuation<Any?>)
}
