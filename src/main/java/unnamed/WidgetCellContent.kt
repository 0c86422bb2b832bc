/*
 * Draws one widget list row through WidgetText: the 1-based number in the title colour, an 8 dp
 * spacer, then the string resource text in the body colour.
 */
package unnamed

import android.content.Context
import androidx.compose.ui.unit.dp
import androidx.glance.layout.width

/** One numbered row of a widget list: its number, then the text of the string resource value. */
class WidgetCellContent(
    private val palette: WidgetPalette,
    private val context: Context,
    private val value: Int,
    private val index: Int,
) : ContentLambda {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        val title = palette.titleColor ?: SpeedTheme.DEFAULT.accent
        val body = palette.bodyColor ?: SpeedTheme.DEFAULT.primaryText
        // Mask 72 defaults only modifier and alignment, so the number is bold and one line; the
        // body's 120 also defaults both.
        WidgetText.text("${index + 1}", WidgetText.defaultSize, title, null, 700, true, 0, composer, 0, 72)
        SpacerUtils.spacer(RootModifier.of(androidx.glance.GlanceModifier.width(8.dp)), composer, 0)
        WidgetText.text(context.getString(value), WidgetText.defaultSize, body, null, 0, false, 0, composer, 0, 120)
        return kotlin.Unit
    }
}
