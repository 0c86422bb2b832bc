package unnamed

import android.util.Log
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.rememberCompositionContext
import androidx.compose.ui.Modifier

/**
 * R8 merged holder: camera logging (a0, m0), AbstractList's range check (N) and rememberCompositionContext (t0).
 * Its composables (t, v) are the app's: t is the divider between rows (Widgets.Divider), v the onboarding's pages.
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

    @JvmStatic
    fun t(modifier: Modifier?, indent: Boolean, composer: Any?, changed: Int, defaults: Int) =
        Widgets.Divider(modifier, indent, composer, changed, defaults)

    // The onboarding pages; the modifier (defaults bit 16) is the only optional one.
    @JvmStatic
    fun v(state: OnboardingState, onLaunch: ResultQuery, onFinish: EventSource, onClose: EventSource?, modifier: Modifier?,
          composer: Any?, changed: Int, defaults: Int) {
        callComposable<kotlin.Unit>(composer) {
            w.Pages(state, onLaunch, onFinish, onClose,
                if (defaults and 16 == 0 && modifier != null) Modifier2.unwrap(modifier) else Modifier)
        }
    }
}
