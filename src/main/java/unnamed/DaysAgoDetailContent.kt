/*
 * Renders one line of widget text in the theme's secondary text colour. e picks the label from the
 * variant and formats the timestamp only in the fallback case. It reads the strings and the
 * primary locale from the context each time the block runs.
 */
package unnamed

import android.content.Context
import android.text.format.DateFormat
import com.solbedor.speedreading.R
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/** When the last reading was: variant 0 today, 1 yesterday, otherwise its date (timestamp, epoch ms). */
class DaysAgoDetailContent(private val variant: Int, private val timestamp: Long, private val context: Context) : eg1 {
    override fun e(composer: Any?, changed: Any?): Any {
        val label = when (variant) {
            0 -> context.getString(R.string.widgets_speed_last_today)
            1 -> context.getString(R.string.widgets_speed_last_yesterday)
            else -> {
                val locale = context.resources.configuration.locales[0]
                // The "dMMM" skeleton gives a day and an abbreviated month in the order the locale
                // uses. The instant is shown in the device's current zone, so the day shown can
                // change with that zone.
                val formatter = DateTimeFormatter.ofPattern(DateFormat.getBestDateTimePattern(locale, "dMMM"), locale)
                context.getString(R.string.widgets_speed_last_date, formatter.format(Instant.ofEpochMilli(timestamp).atZone(ZoneId.systemDefault())))
            }
        }
        WidgetUi.text(label, WidgetUi.defaultFontSize, SpeedTheme.DEFAULT.secondaryText, null, 0, true, 0, composer, 0, 72)
        return kotlin.Unit
    }
}
