package unnamed

import android.content.Context
import androidx.glance.appwidget.GlanceAppWidgetManager

/** Glance's GlanceAppWidgetManager under its R8 name: g holds the set of known providers, a() is cleanReceivers. */
class ti1(private val context: Context) {
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    suspend fun a() = GlanceAppWidgetManager(context).cleanReceivers()

    companion object {
        @JvmField
        val g = el3("list::Providers")
    }
}
