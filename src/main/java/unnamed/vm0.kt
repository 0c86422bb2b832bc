/*
 * Runs one suspend body, chosen by tag, in the continuation passed as the second argument. For tag
 * 1, a flow of the overlay's shown timer and its state turns the window's keep-screen-on flag on
 * and off.
 */
package unnamed

import android.app.Activity
import android.view.WindowManager
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * R8 merged effect lambda group (LaunchedEffect bodies). Tag 1: while the timer overlay shows a timer that counts
 * down or runs, the activity's screen is kept on.
 */
class vm0(private val first: Any?, private val second: Any?, completion: Any?, private val tag: Byte) : eg1 {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> kotlin.Unit = { run() }
        // The body starts directly in the caller's continuation. It runs until its first
        // suspension and then returns the suspended marker or its result.
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<kotlin.Unit>)
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    private suspend fun run() {
        when (tag.toInt()) {
            1 -> {
                val window = (first as Activity).window
                val overlay = (second as TimerOverlayController).a
                try {
                    // flatMapLatest drops the previous timer's state flow whenever the shown
                    // overlay changes. Anything that is not an r3 maps to false, which clears the
                    // flag.
                    overlay.j.flatMapLatest { shown ->
                        if (shown is r3) shown.b.p.map { it.a is f25 || it.a == g25.a } else flowOf(false)
                    }.collect { on ->
                        if (on) window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
                        else window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
                    }
                } finally {
                    // collect ends only when the coroutine is cancelled or fails, so clearing the
                    // flag here stops it from staying set after the effect stops.
                    window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
                }
            }
            else -> throw IllegalArgumentException("vm0 $tag")
        }
    }
}
