package unnamed

import com.solbedor.speedreading.R

/** The cycles widget's top row: the play mark, at the end. */
class CycleWidgetHeader(private val scheme: CycleScheme, private val palette: WidgetPalette, private val tag: Byte) : ContentLambda {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        SpacerUtils.spacer(RowScope.defaultWeight(RootModifier.INSTANCE), composer, 0)
        TimerIcons.playButton(R.drawable.widgets_ic_play, palette.titleColor ?: SpeedTheme.DEFAULT.accent, 24.0f, composer, 0)
        return kotlin.Unit
    }
}
