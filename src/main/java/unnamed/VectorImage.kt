package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

/**
 * A real ImageVector under the app's names (uw1 is the R8 one). IconImage, VectorIcon and WidgetRegistry extend it
 * so that one value passes wherever any of the names is declared; WidgetRegistry is the one the builders make.
 */
open class VectorImage(vector: ImageVector) : uw1(vector)
