package unnamed

import android.content.Context

/** The first steps, one numbered row each (ScreenContentLambda's widget rows) in the theme's colours. */
class StepsContent(
    private val steps: List<*>,
    private val colors: SpeedTheme,
    private val context: Context,
    private val tag: Byte,
) : ContentLambda {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val palette = WidgetPalette(ThemeColor(colors.primaryText), ThemeColor(colors.secondaryText))
        return ScreenContentLambda(steps, context, palette, tag).invoke(scope, composer, changed)
    }

    // A theme colour as a widget palette names it.
    internal class ThemeColor(private val real: androidx.glance.unit.ColorProvider) : WidgetColor,
        androidx.glance.unit.ColorProvider by real
}
