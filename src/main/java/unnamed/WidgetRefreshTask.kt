/*
 * Starts a suspend body on the caller's continuation that refreshes the widget kinds through a
 * fresh ReminderManager.
 */
package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Refreshes the given widgets after a system event, then finishes the receiver's pending
 * broadcast (kind 13).
 */
class WidgetRefreshTask(
    @JvmField val context: Context,
    @JvmField val kinds: Set<*>,
    @JvmField val result: BroadcastReceiver.PendingResult,
    completion: Any?,
    @JvmField val kind: Byte,
) : eg1 {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> kotlin.Unit = { run() }
        // p2 must be a Continuation; the result is COROUTINE_SUSPENDED while the refresh suspends.
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<kotlin.Unit>)
    }

    private suspend fun run() {
        try {
            @Suppress("UNCHECKED_CAST")
            ReminderManager(context, false, false).refreshWidgets(kinds as Set<WidgetKind>)
        } finally {
            // Finishes the pending broadcast even when the refresh throws, so the system is not
            // left waiting on it.
            result.finish()
        }
    }
}
