package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

/**
 * A real ImageVector under the app's names. IconImage, VectorIcon and WidgetRegistry extend it so that one
 * value passes wherever any of the names is declared; WidgetRegistry is the one the builders make.
 */
open class VectorImage(@JvmField val vector: ImageVector) {

    override fun equals(other: Any?): Boolean = other is VectorImage && vector == other.vector

    override fun hashCode(): Int = vector.hashCode()
}
