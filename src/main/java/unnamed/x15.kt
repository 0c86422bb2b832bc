package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * R8 merged effect lambda group (LaunchedEffect bodies). Tag 0: a navigation the timer overlay asks for goes to the
 * screen's current onNavigate once.
 */
class x15(private val first: Any?, private val second: Any?, completion: Any?, private val tag: Byte) : eg1 {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> kotlin.Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<kotlin.Unit>)
    }

    private fun run() {
        when (tag.toInt()) {
            0 -> {
                val state = first as y45
                val event = state.l.value
                val destination = event.a ?: return
                ((second as pz2).value as qf1).f(destination)
                state.consume(event)
            }
            else -> throw IllegalArgumentException("x15 $tag")
        }
    }
}
