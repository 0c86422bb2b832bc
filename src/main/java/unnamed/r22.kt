package unnamed

import android.util.Log
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.rememberCompositionContext

/**
 * R8 merged holder: camera logging (a0, m0), AbstractList's range check (N) and rememberCompositionContext (t0).
 * Its composables (t, v) are the app's, left to the UI issue.
 */
object r22 {
    @JvmStatic
    fun a0(tag: String, message: String, throwable: Throwable) {
        Log.e(tag, message, throwable)
    }

    @JvmStatic
    fun m0(level: Int, tag: String): Boolean = Log.isLoggable(tag, level)

    @JvmStatic
    fun N(fromIndex: Int, toIndex: Int, size: Int) {
        if (fromIndex < 0 || toIndex > size) {
            throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
        }
        if (fromIndex > toIndex) {
            throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
        }
    }

    @JvmStatic
    fun t0(composer: Any?): CompositionContext = callComposable(composer) { rememberCompositionContext() }
}
