package unnamed

import android.content.Context
import androidx.glance.appwidget.updateAll

// ReminderManager.refreshWidgets names the three widgets by their place on the home screen.
typealias HomeWidget = ki1
typealias PrimaryHomeWidget = ReadingSpeedWidget
typealias SecondaryHomeWidget = QuickStartWidget
typealias TertiaryHomeWidget = CyclesWidget
typealias WidgetType = WidgetKind
typealias ReadingMetric = WidgetKind

suspend fun refreshWidget(widget: HomeWidget, context: Context) {
    widget.updateAll(context)
}
