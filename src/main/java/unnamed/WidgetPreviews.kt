package unnamed

import android.content.Context

/**
 * The widget pickers' generated previews.
 */
object WidgetPreviews {
    /**
     * True when nothing is left to publish. Generated previews need glance-appwidget 1.2
     * (GlanceAppWidgetManager.setWidgetPreviews); with 1.1.1 the pickers use the static
     * previewLayout of each provider, so there is nothing to publish.
     */
    @JvmStatic
    suspend fun update(context: Context): Boolean = true
}
