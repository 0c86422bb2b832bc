package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

/** Another name for an ImageVector (see VectorImage). */
open class IconImage(vector: ImageVector) : VectorImage(vector)
