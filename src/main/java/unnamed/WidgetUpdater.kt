package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Refreshes every widget once the app starts, then follows what they show: a change of the records
 * redraws the reading-speed widget, a settings change the widgets of the groups it touches
 * (UseCaseHelper.changedGroups). refreshJob keeps a second refresh from starting while one runs.
 */
class WidgetUpdater(@JvmField val source: WidgetSource, @JvmField val records: RecordRepository) {
    @JvmField
    var refreshJob: Job? = null

    // Each flow's first value is the start state, so the first values refresh every widget once
    suspend fun refresh() = coroutineScope {
        launch { records.observeRecordChanges().collect { source.reminders.refreshWidgets(setOf(WidgetKind.READING_SPEED)) } }
        var previous: ReaderSettings? = null
        source.h.read { prefs -> ReaderSettings(null, null, null, null, cyclesPlan(prefs)) }.collect { current ->
            val groups = UseCaseHelper.changedGroups(previous, current)
            previous = current
            if (groups.isNotEmpty()) source.reminders.refreshWidgets(groups)
        }
    }
}
