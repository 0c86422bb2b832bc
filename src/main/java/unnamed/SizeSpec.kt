package unnamed

import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** foundation Modifier.size(width, height) on the empty modifier, under the name the reading screen uses. */
object SizeSpec {
    @JvmStatic
    fun of(width: Float, height: Float): BaseModifier = BaseModifier.of(Modifier.size(width.dp, height.dp))
}
