package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred

/** kotlinx.coroutines Deferred under the names its callers use: onCompletion is invokeOnCompletion. */
interface DeferredResult {
    fun onCompletion(handler: (Throwable?) -> kotlin.Unit)
}

class DeferredJob(@JvmField val deferred: Deferred<*>) : DeferredResult {
    override fun onCompletion(handler: (Throwable?) -> kotlin.Unit) {
        deferred.invokeOnCompletion(handler)
    }
}

object Deferreds {
    @JvmStatic fun completed(value: Any?): DeferredResult = DeferredJob(CompletableDeferred(value))
}
