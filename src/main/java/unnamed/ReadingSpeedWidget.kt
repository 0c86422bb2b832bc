package unnamed

import android.content.Context
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.glance.GlanceId
import androidx.glance.currentState
import androidx.glance.appwidget.provideContent
import java.time.Instant
import java.time.ZoneId

/**
 * The reading-speed widget: the latest speed, or how long ago the last reading was, or a prompt
 * to measure. Tapping it opens history (or the measure screen).
 */
class ReadingSpeedWidget : ki1() {

    override suspend fun provideGlance(context: Context, id: GlanceId) = show(context, true)

    // The widget picker's generated preview shows what a placed widget would show now.
    override suspend fun providePreview(context: Context, widgetCategory: Int) = show(context, false)

    // a preview is drawn once, so it follows nothing
    private suspend fun show(context: Context, follow: Boolean): Nothing {
        val app = context.applicationContext
        val container = o75.G(app, TrainingEntryPoint::class.java) as ComponentContainer
        val repository = container.recordRepositoryProvider.get() as RecordRepository
        val records = repository.getAllRecords()
        val source = container.widgetSourceProvider.get() as WidgetSource
        // An update of a running session recomposes it without calling this again, so the records are followed here
        val changes = repository.observeRecords()
        provideContent {
            // read so that a refresh computes the day anew
            if (follow) currentState<androidx.datastore.preferences.core.Preferences>()
            val shown = (if (follow) changes.collectAsState(records as Any?).value else records) as List<ReadingRecord>
            val state = source.speedState(shown, Instant.now(), ZoneId.systemDefault())
            SpeedWidgetsKt.SpeedChart(state, ComposeContext.wrap(currentComposer), 0)
        }
    }
}
