/*
 * Shows a 44 dp circular surface with a 4 dp shadow in the theme's surface colour, with an icon
 * button inside that runs the given click callback.
 */
package unnamed

import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** R8 holder: the round floating icon button laid over the places map (b); mask bit 3 modifier. */
@Suppress("UNCHECKED_CAST")
object v82 {
    @JvmStatic
    fun b(icon: uw1, contentDescription: String?, onClick: Any, modifier: Modifier?, composer: Any?, changed: Int, defaults: Int) {
        // When bit 8 of defaults is set, the modifier is treated as left at its default and the
        // empty modifier is used even if one was passed.
        callComposable<kotlin.Unit>(composer) {
            Surface(
                modifier = Modifier2.unwrap(modifierOrEmpty(if (defaults and 8 == 0) modifier else null)).size(44.dp),
                shape = CircleShape,
                color = MaterialTheme.colorScheme.surface,
                shadowElevation = 4.dp,
            ) {
                // onClick must be a no-argument function; any other object fails this cast when
                // the button is composed.
                IconButton(onClick = onClick as () -> kotlin.Unit) {
                    Icon(icon.vector, contentDescription)
                }
            }
        }
    }
}
