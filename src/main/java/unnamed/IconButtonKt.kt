/*
 * Draws a material3 IconButton with a single icon. For each argument whose defaults bit is set, it
 * uses a fallback instead: no modifier, the plain style, 40 dp and enabled.
 */
package unnamed

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The app's icon button; mask bits: 3 modifier, 4 style, 5 size, 6 enabled. */
@Suppress("UNCHECKED_CAST")
object IconButtonKt {
    @JvmStatic
    fun IconButton(icon: uw1, contentDescription: String?, onClick: Any, modifier: Modifier?, style: IconButtonStyle?,
                   size: Float, enabled: Boolean, composer: Any?, changed: Int, defaults: Int) {
        // A set bit means the caller left that argument out. For example, defaults = 8 sets bit 3,
        // so given(3) is false and the modifier is dropped, while bits 4 to 6 stay as given.
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        callComposable<kotlin.Unit>(composer) {
            // Only a style the caller actually passed as Sunken picks the filled tonal colours; a
            // defaulted style always falls back to the plain icon button colours.
            val sunken = given(4) && style == IconButtonStyle.Sunken
            IconButton(
                onClick = onClick as () -> kotlin.Unit,
                modifier = Modifier2.unwrap(modifierOrEmpty(if (given(3)) modifier else null))
                        .size((if (given(5)) size else 40f).dp),
                enabled = if (given(6)) enabled else true,
                colors = if (sunken) IconButtonDefaults.filledTonalIconButtonColors() else IconButtonDefaults.iconButtonColors(),
            ) {
                Icon(icon.vector, contentDescription)
            }
        }
    }
}
