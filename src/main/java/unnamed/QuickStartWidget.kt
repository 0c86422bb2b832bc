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
import androidx.glance.layout.Row
import androidx.glance.layout.fillMaxSize
import kotlinx.coroutines.flow.first

/**
 * The quick-start widget: a play button with the total time of the cycles plan; a tap opens the
 * cycles training.
 */
class QuickStartWidget : ki1() {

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
            val content = ComposeContent(if (follow) plans.collectAsState(first).value else first, SpeedTheme.DEFAULT, 7.toByte())
            Row(modifier = androidx.glance.GlanceModifier.fillMaxSize().background(GlanceTheme.colors.widgetBackground).clickable(open)) {
                content.invoke(ScopeWrappers.wrap(this), ComposeContext.wrap(currentComposer), 0)
            }
        }
    }
}
