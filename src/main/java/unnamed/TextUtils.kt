package unnamed

import androidx.compose.ui.unit.sp
import androidx.glance.LocalContext
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import com.solbedor.speedreading.R

/**
 * The reading-speed widget's texts when there is no speed to show: a header, a message, and a
 * footer holding the empty speed ("– wpm"). footer takes its `$changed` and `$default` first; its
 * flag (false by default) draws the footer in the accent colour.
 */
object TextUtils {
    @JvmStatic
    fun header(text: String, modifier: androidx.glance.GlanceModifier?, composer: Any?, changed: Int) {
        val theme = SpeedTheme.DEFAULT
        glanceComposable(composer) {
            Text(
                text = text,
                modifier = if (modifier != null) RootModifier.of(modifier).real else androidx.glance.GlanceModifier,
                style = TextStyle(color = theme.secondaryText, fontSize = 13.sp, fontWeight = FontWeight.Medium),
                maxLines = 1,
            )
        }
    }

    @JvmStatic
    fun message(text: String, composer: Any?, changed: Int) {
        val theme = SpeedTheme.DEFAULT
        glanceComposable(composer) {
            Text(text = text, style = TextStyle(color = theme.primaryText, fontSize = 16.sp, fontWeight = FontWeight.Medium))
        }
    }

    @JvmStatic
    fun footer(changed: Int, defaults: Int, composer: Any?, accent: Boolean) {
        val highlighted = defaults and 1 == 0 && accent
        val theme = SpeedTheme.DEFAULT
        glanceComposable(composer) {
            val unit = LocalContext.current.getString(R.string.widgets_speed_unit)
            Text(
                text = "– $unit",
                style = TextStyle(color = if (highlighted) theme.accent else theme.secondaryText, fontSize = 14.sp),
                maxLines = 1,
            )
        }
    }
}
