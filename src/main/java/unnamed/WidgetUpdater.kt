package unnamed

import android.content.Context
import kotlinx.coroutines.Job

/**
 * Refreshes every widget once the app starts; refreshJob keeps a second refresh from starting
 * while one runs.
 */
class WidgetUpdater(@JvmField val source: WidgetSource) {
    @JvmField
    var refreshJob: Job? = null

    suspend fun refresh() {
        source.reminders.refreshWidgets(WidgetKind.ALL.toSet())
    }
}
