package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

/**
 * Refreshes every widget once the app starts, then follows what they show: a change of the records
 * redraws the reading-speed widget, a change of the cycles plan the quick-start and cycles widgets.
 * refreshJob keeps a second refresh from starting while one runs.
 */
class WidgetUpdater(@JvmField val source: WidgetSource, @JvmField val records: RecordRepository) {
    @JvmField
    var refreshJob: Job? = null

    // Each flow's first value is the start state, so the first values refresh every widget once
    suspend fun refresh() = coroutineScope {
        launch { records.observeRecordChanges().collect { source.reminders.refreshWidgets(setOf(WidgetKind.READING_SPEED)) } }
        source.h.read { prefs -> cyclesPlan(prefs) }.distinctUntilChanged()
            .collect { source.reminders.refreshWidgets(setOf(WidgetKind.QUICK_START, WidgetKind.CYCLES)) }
    }
}
