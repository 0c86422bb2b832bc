package unnamed

import androidx.compose.foundation.layout.offset
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** foundation offset(x, y). */
object Offsets {

    @JvmStatic
    fun offset(modifier: Modifier, x: Float, y: Float): BaseModifier = modifier.offset(x.dp, y.dp).alias()

    // Modifier.offset(x) on the empty Modifier, y left to its default by the mask (bit 1).
    @JvmStatic
    fun offsetDefault(x: Float, defaults: Int): BaseModifier =
        Modifier.offset(x = if (defaults and 1 != 0) 0.dp else x.dp).alias()
}
