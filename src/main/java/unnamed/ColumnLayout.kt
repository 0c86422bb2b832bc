/*
 * Lays out a Glance column from Java-style arguments: it rebuilds Column's default handling from a
 * bit mask and maps integer alignment codes to Glance alignments before calling the real
 * composable.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.glance.layout.Alignment
import androidx.glance.layout.Column
import androidx.glance.layout.ColumnScope

/**
 * Glance Column. The alignments are Glance's int values (0 top/start, 1 center, 2 bottom/end);
 * the `$default` mask keeps Column's parameter indices.
 */
object ColumnLayout {
    @JvmStatic
    fun column(modifier: androidx.glance.GlanceModifier?, verticalAlignment: Int, horizontalAlignment: Int, content: Any?,
               composer: Any?, changed: Int, defaults: Int) {
        // A set bit means the default is used: bit 0 modifier, bit 1 vertical, bit 2 horizontal.
        // For example, defaults 6 keeps only the modifier and gives Top and Start.
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        val body: @Composable ColumnScope.() -> kotlin.Unit = composableOf(content)
        glanceComposable(composer) {
            // A modifier that is given but null still falls back to the empty GlanceModifier.
            Column(
                modifier = if (given(0) && modifier != null) RootModifier.of(modifier).real else androidx.glance.GlanceModifier,
                verticalAlignment = if (given(1)) verticalOf(verticalAlignment) else Alignment.Top,
                horizontalAlignment = if (given(2)) horizontalOf(horizontalAlignment) else Alignment.Start,
                content = body,
            )
        }
    }

    /**
     * Codes other than 1 and 2, including negative ones, map to Top; horizontalOf maps them to
     * Start in the same way.
     */
    internal fun verticalOf(value: Int): Alignment.Vertical = when (value) {
        1 -> Alignment.CenterVertically
        2 -> Alignment.Bottom
        else -> Alignment.Top
    }

    internal fun horizontalOf(value: Int): Alignment.Horizontal = when (value) {
        1 -> Alignment.CenterHorizontally
        2 -> Alignment.End
        else -> Alignment.Start
    }
}

// Calls a Glance composable with the real composer behind the app's one.
@Suppress("UNCHECKED_CAST")
internal fun glanceComposable(composer: Any?, block: @Composable () -> kotlin.Unit) {
    (block as kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Int, kotlin.Unit>).invoke(gh1.unwrap(composer), 1)
}
