package unnamed

import android.content.Context
import com.solbedor.speedreading.R

/** The month a reading-speed value belongs to ("2 mo. ago"), in the colour DateRangeLabel picked. */
class MonthLabelContent(
    private val isCurrent: Boolean,
    private val textColor: androidx.glance.unit.ColorProvider,
    private val context: Context,
    private val range: SpeedRange,
) : ContentLambda {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        val label = context.getString(R.string.widgets_speed_month, Math.abs((range as MonthRange).monthOffset))
        WidgetUi.text(label, WidgetUi.defaultFontSize, textColor, null, if (isCurrent) 500 else 0, true, 0, composer, 0, 72)
        return kotlin.Unit
    }
}
