package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.graphicsLayer

/** ui Modifier.graphicsLayer(block). */
object LayerModifiers {

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun layer(modifier: Modifier, block: Any): BaseModifier =
        modifier.graphicsLayer(block as GraphicsLayerScope.() -> kotlin.Unit).alias()
}
