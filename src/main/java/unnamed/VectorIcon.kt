package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

/** Another name for an ImageVector (see VectorImage). */
open class VectorIcon(vector: ImageVector) : IconImage(vector)
