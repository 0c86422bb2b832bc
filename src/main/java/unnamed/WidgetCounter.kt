/*
 * Asks AppWidgetManager for the widget IDs bound to the receiver class and returns how many there
 * are, or 0 when manager or array is missing.
 */
package unnamed

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import kotlin.reflect.KClass

/**
 * Counts the placed widgets of a receiver.
 */
class WidgetCounter(@JvmField val context: Context) {
    companion object {
        @JvmStatic
        fun count(counter: WidgetCounter, receiver: KClass<*>): Int {
            val manager = AppWidgetManager.getInstance(counter.context) ?: return 0
            return manager.getAppWidgetIds(ComponentName(counter.context, receiver.java))?.size ?: 0
        }
    }
}
