package unnamed

import androidx.compose.runtime.Composable
import androidx.glance.layout.Alignment
import androidx.glance.layout.Row
import androidx.glance.layout.RowScope

/**
 * Glance Row with the vertical alignment R8 kept (the horizontal one is always Start); the
 * `$default` mask keeps Row's parameter indices (1 horizontal, 2 vertical).
 */
object RowLayout {
    @JvmStatic
    fun row(modifier: androidx.glance.GlanceModifier?, verticalAlignment: Int, content: Any?, composer: Any?, changed: Int,
            defaults: Int) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        val body: @Composable RowScope.() -> kotlin.Unit = composableOf(content)
        glanceComposable(composer) {
            Row(
                modifier = if (given(0) && modifier != null) RootModifier.of(modifier).real else androidx.glance.GlanceModifier,
                horizontalAlignment = Alignment.Start,
                verticalAlignment = if (given(2)) ColumnLayout.verticalOf(verticalAlignment) else Alignment.Top,
                content = body,
            )
        }
    }
}
