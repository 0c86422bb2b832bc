package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * R8 merged suspend lambda group. Tag 2: a confirm sheet's content takes no touches until it has slid in, so a tap
 * that opened it cannot land on one of its buttons.
 */
class k00(private val appeared: pz2, completion: Any?, private val tag: Byte) : eg1 {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> kotlin.Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<kotlin.Unit>)
    }

    private suspend fun run() {
        when (tag.toInt()) {
            2 -> {
                delay(500L)
                appeared.value = true
            }
            else -> throw IllegalArgumentException("k00 $tag")
        }
    }
}
