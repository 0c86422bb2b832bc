package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * A repeating tick on the given scope: the first after delaySeconds, then every periodSeconds.
 * Scheduling again replaces the previous tick.
 */
class AlarmHandle(private val scope: CoroutineScope) {
    private var job: Job? = null

    fun schedule(periodSeconds: Double, delaySeconds: Double, callback: Function0<*>) {
        job?.cancel()
        job = scope.launch {
            delay((delaySeconds * 1000.0).toLong().coerceAtLeast(0L))
            while (true) {
                callback.invoke()
                delay((periodSeconds * 1000.0).toLong().coerceAtLeast(1L))
            }
        }
    }

    fun clear() {
        job?.cancel()
        job = null
    }

    fun stop() {
        clear()
    }
}
