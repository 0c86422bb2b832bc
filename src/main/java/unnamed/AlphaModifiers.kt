/*
 * Applies Compose's alpha to the unwrapped modifier and returns the result wrapped as a
 * BaseModifier.
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha

/** ui Modifier.alpha. */
object AlphaModifiers {
    @JvmStatic
    fun alpha(modifier: Modifier, alpha: Float): BaseModifier = BaseModifier.of(Modifier2.unwrap(modifier).alpha(alpha))
}
