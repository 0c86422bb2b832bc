package unnamed

import androidx.compose.ui.unit.dp
import androidx.glance.background
import androidx.glance.layout.Box
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.height

/** A thin full-width rule between the parts of a speed widget, in the secondary text colour. */
object SpeedDivider {
    @JvmStatic
    fun Divider(modifier: Any?, composer: Any?, changed: Int) {
        val base = if (modifier is androidx.glance.GlanceModifier) RootModifier.of(modifier).real else androidx.glance.GlanceModifier
        val color = SpeedTheme.DEFAULT.secondaryText
        glanceComposable(composer) {
            Box(modifier = base.fillMaxWidth().height(1.dp).background(color)) {}
        }
    }
}
