/*
 * Spacer, spacer and place all emit one foundation Spacer with the given modifier through
 * callComposable.
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.Spacer as FoundationSpacer

/** foundation Spacer(modifier); R8 put the composer first. */
object Spacers {

    @JvmStatic
    fun Spacer(composer: Any?, modifier: Modifier) {
        callComposable(composer) { FoundationSpacer(modifier) }
    }

    /**
     * Same result as Spacer; only the name differs.
     */
    @JvmStatic
    fun spacer(composer: Any?, modifier: Modifier) = Spacer(composer, modifier)

    @JvmStatic
    fun place(composer: Any?, modifier: Modifier) = Spacer(composer, modifier)
}
