package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate

/** ui Modifier.rotate(degrees) under another holder name. */
object TransformModifiers {

    @JvmStatic
    fun rotate(modifier: Modifier, degrees: Float): BaseModifier = modifier.rotate(degrees).alias()
}
