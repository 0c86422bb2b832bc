package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import kotlinx.coroutines.CoroutineScope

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
) : suspend (CoroutineScope) -> kotlin.Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            @Suppress("UNCHECKED_CAST")
            ReminderManager(context, false, false).refreshWidgets(kinds as Set<WidgetKind>)
        } finally {
            result.finish()
        }
    }
}
