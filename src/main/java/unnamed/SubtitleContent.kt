package unnamed

import android.content.Context

/** Under a speed: the period label and the average speed over it; the empty week when nothing was read in it. */
class SubtitleContent(
    private val label: String,
    private val state: SpeedState,
    private val textSubdued: Long,
    private val kind: SpeedKind,
    private val context: Context,
) : ContentLambda {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        TextUtils.header(label, null, composer, 0)
        val speed = state.speed
        if (speed == null) {
            SpeedWidgetsKt.PickerView(0, composer as UiComposer)
        } else {
            SpeedWidgetsKt.SpeedValue(speed, textSubdued, true, composer as UiComposer, 0)
        }
        return kotlin.Unit
    }
}
