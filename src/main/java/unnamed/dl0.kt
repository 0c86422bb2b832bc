package unnamed

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlin.coroutines.CoroutineContext

/** kotlinx.coroutines CoroutineExceptionHandler under the name the handler list uses: z is handleException. */
interface dl0 : CoroutineExceptionHandler {
    fun z(context: al0, exception: Throwable) = handleException(context, exception)

    override fun handleException(context: CoroutineContext, exception: Throwable)
}
