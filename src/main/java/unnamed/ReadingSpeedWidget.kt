package unnamed

import android.content.Context
import androidx.compose.runtime.currentComposer
import androidx.glance.GlanceId
import androidx.glance.appwidget.provideContent
import java.time.Instant
import java.time.ZoneId

/**
 * The reading-speed widget: the latest speed, or how long ago the last reading was, or a prompt
 * to measure. Tapping it opens history (or the measure screen).
 */
class ReadingSpeedWidget : ki1() {

    override suspend fun provideGlance(context: Context, id: GlanceId) = show(context)

    // The widget picker's generated preview shows what a placed widget would show now.
    override suspend fun providePreview(context: Context, widgetCategory: Int) = show(context)

    private suspend fun show(context: Context): Nothing {
        val app = context.applicationContext
        val container = o75.G(app, TrainingEntryPoint::class.java) as ComponentContainer
        val records = (container.recordRepositoryProvider.get() as RecordRepository).getAllRecords()
        val source = container.widgetSourceProvider.get() as WidgetSource
        val state = source.speedState(records, Instant.now(), ZoneId.systemDefault())
        provideContent {
            SpeedWidgetsKt.SpeedChart(state, ComposeContext.wrap(currentComposer), 0)
        }
    }
}
