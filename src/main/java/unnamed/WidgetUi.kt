package unnamed

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import androidx.glance.action.Action
import androidx.glance.action.clickable
import androidx.glance.appwidget.action.actionStartActivity
import androidx.glance.GlanceTheme
import androidx.glance.appwidget.cornerRadius
import androidx.glance.background
import androidx.glance.layout.Box
import androidx.glance.layout.fillMaxSize

/**
 * Widget UI helpers under the name the reading-speed widget uses: text is WidgetText's; a tap
 * opens the app on a screen through its deep link.
 */
object WidgetUi {
    @JvmField
    val defaultFontSize: Long = WidgetText.defaultSize

    @JvmStatic
    fun text(text: String, fontSize: Long, color: androidx.glance.unit.ColorProvider, modifier: androidx.glance.GlanceModifier?,
             fontWeight: Int, singleLine: Boolean, textAlign: Int, composer: Any?, changed: Int, defaults: Int) =
        WidgetText.text(text, fontSize, color, modifier, fontWeight, singleLine, textAlign, composer, changed, defaults)

    @JvmStatic
    fun launchAction(context: Context, screen: Screen): Action = actionStartActivity(Launchers.intentFor(context, screen.id))

    // The whole widget is the tap target; its corners follow the launcher's widget shape, on the theme's widget
    // background, under which the day and night text colours read.
    @JvmStatic
    fun clickableBox(cornerDp: Float, action: Action, content: Any?, composer: Any?, changed: Int, defaults: Int) {
        val body: @Composable () -> kotlin.Unit = composableOf(content)
        glanceComposable(composer) {
            Box(modifier = androidx.glance.GlanceModifier.fillMaxSize().background(GlanceTheme.colors.widgetBackground).cornerRadius(cornerDp.dp).clickable(action), content = body)
        }
    }
}
