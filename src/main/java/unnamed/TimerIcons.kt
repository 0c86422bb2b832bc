/*
 * Draws the quick-start widget's play icon and its time label with Glance. The label goes through
 * WidgetText.text, and timerStyle holds 28 sp as a packed font size.
 */
package unnamed

import androidx.compose.ui.unit.dp
import androidx.glance.ColorFilter
import androidx.glance.Image
import androidx.glance.ImageProvider
import androidx.glance.layout.size

/** The quick-start widget's play button and the total time beside it (timerStyle is its font size). */
object TimerIcons {
    @JvmField
    val timerStyle: Long = TextUnits.sp(28)

    /**
     * icon is a drawable resource id; tint recolours the image, and sizeDp sets both its width and
     * its height.
     */
    @JvmStatic
    fun playButton(icon: Int, tint: androidx.glance.unit.ColorProvider, sizeDp: Float, composer: Any?, changed: Int) {
        glanceComposable(composer) {
            Image(
                provider = ImageProvider(icon),
                contentDescription = null,
                modifier = androidx.glance.GlanceModifier.size(sizeDp.dp),
                colorFilter = ColorFilter.tint(tint),
            )
        }
    }

    /**
     * Takes the same arguments as WidgetText.text and passes them on unchanged.
     */
    @JvmStatic
    fun timerText(text: String, fontSize: Long, color: androidx.glance.unit.ColorProvider, modifier: androidx.glance.GlanceModifier?,
                  fontWeight: Int, singleLine: Boolean, textAlign: Int, composer: Any?, changed: Int, defaults: Int) =
        WidgetText.text(text, fontSize, color, modifier, fontWeight, singleLine, textAlign, composer, changed, defaults)
}
