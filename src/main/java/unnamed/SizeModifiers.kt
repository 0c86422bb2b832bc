package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** foundation size modifiers (SizeKt); dps come as plain floats. */
object SizeModifiers {

    @JvmField
    val FILL_MAX_WIDTH: BaseModifier = Modifier.fillMaxWidth().alias()

    @JvmField
    val FILL_MAX_SIZE: BaseModifier = Modifier.fillMaxSize().alias()

    @JvmStatic
    fun size(modifier: Modifier, size: Float): BaseModifier = modifier.size(size.dp).alias()

    @JvmStatic
    fun height(modifier: Modifier, height: Float): BaseModifier = modifier.height(height.dp).alias()

    // heightIn(min, max) with max left out by R8; bit 1 of the mask asks for max's default.
    @JvmStatic
    fun heightIn(modifier: Modifier, min: Float, defaults: Int): BaseModifier =
        modifier.heightIn(min = if (defaults and 1 != 0) Dp.Unspecified else min.dp).alias()
}
