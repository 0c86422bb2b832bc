/*
 * Draws a material3 Icon from the icon's vector inside callComposable.
 */
package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.Modifier

/** material3 Icon(ImageVector, contentDescription, modifier, tint); the mask keeps Icon's indices. */
object fv1 {
    @JvmStatic
    fun a(icon: uw1, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Any?, changed: Int, defaults: Int) {
        callComposable(composer) {
            // Mask bit 4 or a null modifier gives plain Modifier; mask bit 8 swaps the packed tint
            // for LocalContentColor.current. So defaults = 12 uses both library defaults.
            Icon(
                imageVector = icon.vector,
                contentDescription = contentDescription,
                modifier = if (defaults and 4 == 0 && modifier != null) Modifier2.unwrap(modifier) else Modifier,
                tint = if (defaults and 8 == 0) colorOf(tint) else LocalContentColor.current,
            )
        }
    }
}
