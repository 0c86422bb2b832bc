package unnamed

import android.content.Context

/** How many days ago the last reading was, and its speed under it. */
class StepIndicatorContent(
    private val context: Context,
    private val total: Int,
    private val step: Int,
    private val textSubdued: Long,
) : ContentLambda {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        val days = context.resources.getQuantityString(com.solbedor.speedreading.R.plurals.widgets_speed_days_ago, total, total)
        TextUtils.header(days, null, composer, 0)
        SpeedWidgetsKt.SpeedValue(step, textSubdued, true, composer as UiComposer, 0)
        return kotlin.Unit
    }
}
