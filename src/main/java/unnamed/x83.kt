package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer

/**
 * R8 merged holder: BackHandler (a), Throwable.addSuppressed (v), Flow.buffer (w) and the check mark of a menu's
 * chosen option (b).
 */
object x83 {
    @JvmField
    val b: @Composable () -> kotlin.Unit = { Icon(Icons.Filled.Check, null) }

    @JvmStatic
    fun a(enabled: Boolean, onBack: of1, composer: Any?, changed: Int, defaults: Int) {
        val isEnabled = if (defaults and 1 != 0) true else enabled
        callComposable(composer) { BackHandler(isEnabled) { onBack.invoke() } }
    }

    @JvmStatic
    fun v(exception: Throwable, suppressed: Throwable) {
        exception.addSuppressed(suppressed)
    }

    @JvmStatic
    fun w(flow: Flow<Any?>, capacity: Int): q91 = q91.of(flow.buffer(capacity))
}
