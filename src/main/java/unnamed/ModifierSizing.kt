package unnamed

import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** foundation Modifier.size under the name R8 gave it. */
object ModifierSizing {
    fun sized(modifier: Modifier, size: Dp): Modifier = modifier.size(size)
}
