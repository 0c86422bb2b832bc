package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** Calls back once a second on scope until stopped; starting again replaces the previous callback. */
class Ticker(private val scope: CoroutineScope) {
    private var job: Job? = null

    fun start(callback: Function0<*>) {
        job?.cancel()
        job = scope.launch {
            while (true) {
                delay(1000L)
                callback.invoke()
            }
        }
    }

    fun stop() {
        job?.cancel()
        job = null
    }
}
