package unnamed

import android.content.Context
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.glance.GlanceId
import androidx.glance.GlanceTheme
import androidx.glance.background
import androidx.glance.action.clickable
import androidx.glance.appwidget.action.actionStartActivity
import androidx.glance.appwidget.provideContent
import androidx.glance.layout.Column
import androidx.glance.layout.fillMaxSize
import kotlinx.coroutines.flow.first

/**
 * The cycles widget: the cycles plan ("3 × 1:00 / 1:00") under its title, with a play mark; a tap opens the cycles
 * training.
 */
class CyclesWidget : ki1() {

    override suspend fun provideGlance(context: Context, id: GlanceId) = show(context, true)

    override suspend fun providePreview(context: Context, widgetCategory: Int) = show(context, false)

    // a preview is drawn once, so it follows nothing
    private suspend fun show(context: Context, follow: Boolean): Nothing {
        val app = context.applicationContext
        val container = o75.G(app, TrainingEntryPoint::class.java) as ComponentContainer
        val settings = container.flowInvokerProvider.get() as FlowInvoker
        val plans = settings.read { prefs -> cyclesPlan(prefs) }
        val first = plans.first()
        val open = actionStartActivity(Launchers.intentFor(app, QuickAction.CYCLES))
        provideContent {
            // An update of a running session only recomposes it, so the plan is followed here
            val scheme = if (follow) plans.collectAsState(first).value else first
            // In the theme's colours, as the other widgets (Glance's default text colour is black by night too)
            val colors = SpeedTheme.LOCAL.current
            val palette = WidgetPalette(StepsContent.ThemeColor(colors.primaryText), StepsContent.ThemeColor(colors.secondaryText))
            val content = ScreenContentLambda(app, palette, scheme, 6.toByte())
            Column(modifier = androidx.glance.GlanceModifier.fillMaxSize().background(GlanceTheme.colors.widgetBackground).clickable(open)) {
                content.invoke(ScopeWrappers.wrap(this), ComposeContext.wrap(currentComposer), 0)
            }
        }
    }
}

/**
 * The cycles plan from the tabata.* settings; unset values fall back to 3 cycles of 60 s with 60 s
 * rest (whole minutes, the unit its editor picks in).
 */
fun cyclesPlan(prefs: PrefStore): TabataConfig {
    val cycles = (prefs.get(UiHelpers2.tabataCyclesCountKey) as Int?) ?: 3
    val work = (prefs.get(UiHelpers2.tabataCycleDurationKey) as Int?) ?: 60
    val rest = (prefs.get(UiHelpers2.tabataPauseDurationKey) as Int?) ?: 60
    return TabataConfig(cycles, work, rest)
}
