package unnamed

import androidx.compose.runtime.Composable
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box

/**
 * Glance Box. R8 kept one int for the content alignment, read as a horizontal alignment at the
 * top; the callers leave it defaulted (mask bit 1), which is TopStart.
 */
object ContainerUi {
    @JvmStatic
    fun container(modifier: androidx.glance.GlanceModifier?, alignment: Int, content: Any?, composer: Any?, changed: Int,
                  defaults: Int) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        val body: @Composable () -> kotlin.Unit = composableOf(content)
        glanceComposable(composer) {
            Box(
                modifier = if (given(0) && modifier != null) RootModifier.of(modifier).real else androidx.glance.GlanceModifier,
                contentAlignment = if (given(1)) Alignment(ColumnLayout.horizontalOf(alignment), Alignment.Top) else Alignment.TopStart,
                content = body,
            )
        }
    }
}
