package unnamed

import kotlinx.coroutines.Job

/** kotlinx.coroutines.Job as a launch returns it; e is cancel. */
interface ao4 : Job {
    fun e(cause: Any?) = cancel(cause as java.util.concurrent.CancellationException?)
}
