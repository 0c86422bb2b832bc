package unnamed

import kotlinx.coroutines.channels.SendChannel

/** kotlinx.coroutines SendChannel under the app's name; b is trySend, with a failure handed out as v90. */
interface qb4 : SendChannel<Any?> {
    fun b(element: Any?): Any? {
        val result = trySend(element)
        return if (result.isSuccess) s95.a else v90(result.exceptionOrNull())
    }
}
