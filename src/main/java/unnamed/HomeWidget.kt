package unnamed

import android.content.Context
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.state.updateAppWidgetState
import androidx.glance.appwidget.updateAll

// ReminderManager.refreshWidgets names the three widgets by their place on the home screen.
typealias HomeWidget = ki1
typealias PrimaryHomeWidget = ReadingSpeedWidget
typealias SecondaryHomeWidget = QuickStartWidget
typealias TertiaryHomeWidget = CyclesWidget
typealias WidgetType = WidgetKind
typealias ReadingMetric = WidgetKind

suspend fun refreshWidget(widget: HomeWidget, context: Context) {
    // A running session only recomposes on a change of its state, so each refresh (a new day, time zone) changes it
    for (id in GlanceAppWidgetManager(context).getGlanceIds(widget.javaClass)) {
        updateAppWidgetState(context, id) { it[refreshedAt] = System.currentTimeMillis() }
    }
    widget.updateAll(context)
}

private val refreshedAt = longPreferencesKey("refreshedAt")
