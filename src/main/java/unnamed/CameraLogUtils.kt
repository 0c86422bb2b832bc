package unnamed

import java.io.IOException

/**
 * R8's outlined throws: the else of an exhaustive `when` (b, unreachable, logUnexpected, log) and okhttp's frame-reader
 * protocol error (f). Kotlin lets them throw without the callers declaring it.
 */
object CameraLogUtils {
    @JvmStatic
    fun b(): Nothing = throw NoWhenBranchMatchedException()

    @JvmStatic
    fun unreachable(): Nothing = throw NoWhenBranchMatchedException()

    @JvmStatic
    fun logUnexpected(): Nothing = throw NoWhenBranchMatchedException()

    @JvmStatic
    fun log(): Nothing = throw NoWhenBranchMatchedException()

    @JvmStatic
    fun f(message: String): Nothing = throw IOException(message)
}
