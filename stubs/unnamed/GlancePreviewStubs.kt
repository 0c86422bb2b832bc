// Stands for glance-appwidget's composeForPreview inner content lambda (a private lambda of AppWidgetComposerKt,
// ThemedLambda kind 0 holds it): the widget's content for each size of its preview size mode.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.unit.DpSize
import androidx.glance.appwidget.ForEachSize
import androidx.glance.appwidget.SizeMode

class ThemedContent(private val widget: ThemeState, private val size: Long, private val content: BiFunction) : BiFunction {
    override fun invoke(p1: Any?, p2: Any?): Any? = callComposable(p1) {
        ForEachSize(widget.previewSizeMode as SizeMode, DpSize(size), composableOf(content))
    }
}
