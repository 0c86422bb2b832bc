package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * R8 merged effect lambda group (LaunchedEffect bodies). Tag 6: the timer screen asks once to be closed when it
 * had no timer to show or the overlay no longer shows that timer.
 */
class mk0(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    completion: Any?,
    private val tag: Byte,
) : eg1 {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> kotlin.Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<kotlin.Unit>)
    }

    private fun run() {
        when (tag.toInt()) {
            6 -> {
                val pendingTimer = first as r3?
                val closed = second as t91
                val screen = (fourth as pz2).value
                if ((pendingTimer == null || screen !== pendingTimer) && !closed.a) {
                    closed.a = true
                    (third as of1).a()
                }
            }
            else -> throw IllegalArgumentException("mk0 $tag")
        }
    }
}
