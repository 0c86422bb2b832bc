package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** foundation size modifiers (SizeKt) under another holder name. */
object Sizes {

    @JvmField
    val fillMaxWidth: BaseModifier = Modifier.fillMaxWidth().alias()

    @JvmField
    val fillMaxSize: BaseModifier = Modifier.fillMaxSize().alias()

    @JvmStatic
    fun size(modifier: Modifier, width: Float, height: Float): BaseModifier = modifier.size(width.dp, height.dp).alias()

    @JvmStatic
    fun width(modifier: Modifier, width: Float): BaseModifier = modifier.width(width.dp).alias()

    @JvmStatic
    fun height(modifier: Modifier, height: Float): BaseModifier = modifier.height(height.dp).alias()
}
