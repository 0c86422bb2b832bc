package unnamed

import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.ui.Modifier

/**
 * material3 LinearProgressIndicator(progress, modifier, color, trackColor) with R8's arguments; the float between
 * modifier and color is a parameter R8 kept but every call site leaves to its default. Mask: modifier 2, color 4,
 * trackColor 8.
 */
object ProgressIndicators {

    @JvmStatic
    @Suppress("DEPRECATION")
    fun linearProgress(progress: Float, modifier: Modifier?, unused: Float, color: Long, trackColor: Long,
                       composer: Any?, changed: Int, defaults: Int) {
        callComposable(composer) {
            LinearProgressIndicator(
                progress = progress,
                modifier = if (defaults and 2 != 0) Modifier else modifierOrEmpty(modifier),
                color = if (defaults and 4 != 0) ProgressIndicatorDefaults.linearColor else colorOf(color),
                trackColor = if (defaults and 8 != 0) ProgressIndicatorDefaults.linearTrackColor else colorOf(trackColor),
            )
        }
    }
}
