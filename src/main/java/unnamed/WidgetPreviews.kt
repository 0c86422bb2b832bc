package unnamed

import android.content.Context
import android.os.Build
import androidx.glance.appwidget.GlanceAppWidgetManager
import com.solbedor.speedreading.core.widgets.cycles.CyclesWidgetReceiver
import com.solbedor.speedreading.core.widgets.quick.QuickStartWidgetReceiver
import com.solbedor.speedreading.core.widgets.speed.ReadingSpeedWidgetReceiver

/**
 * The widget pickers' generated previews.
 */
object WidgetPreviews {
    /**
     * Publishes each widget's generated preview (its providePreview); true when every one was
     * published. The system rate-limits this, so a refused one is retried by the caller later.
     * Before Android 15 the pickers use the static previewLayout: nothing to publish.
     */
    @JvmStatic
    suspend fun update(context: Context): Boolean {
        if (Build.VERSION.SDK_INT < 35) return true
        val manager = GlanceAppWidgetManager(context)
        return listOf(ReadingSpeedWidgetReceiver::class, CyclesWidgetReceiver::class, QuickStartWidgetReceiver::class)
            .map { manager.setWidgetPreviews(it) }
            .all { it == GlanceAppWidgetManager.SET_WIDGET_PREVIEWS_RESULT_SUCCESS }
    }
}
