package unnamed

import android.content.Context
import com.solbedor.speedreading.R

/** A speed's labels: the widget's name over the speed row, or the first steps when nothing was read yet. */
class LabelsContent(private val context: Context, private val state: SpeedState, private val textSubdued: Long) : ContentLambda {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        TextUtils.header(context.getString(R.string.widgets_speed_name), null, composer, 0)
        if (state.value != null) {
            SpeedWidgetsKt.SpeedGraph(state, textSubdued, composer as UiComposer, 0)
        } else {
            SpeedWidgetsKt.StepsList(0, composer as UiComposer)
        }
        return kotlin.Unit
    }
}
