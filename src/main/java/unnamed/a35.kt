package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect

/**
 * Follows the stopwatch for the session controller (kind 1): after every state change the
 * claims, the wake lock and the foreground service are brought in line.
 */
class a35(
    @JvmField val controller: StopwatchSessionController,
    completion: Any?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> kotlin.Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        controller.stopwatch.stateFlow.collect {
            controller.updateStopwatchIdle()
            controller.updateWakeLock()
            controller.updateForegroundService()
        }
    }
}
