package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

/** An ImageVector as the icon builders make it: every other ImageVector name is a supertype. */
class WidgetRegistry(vector: ImageVector) : VectorIcon(vector)
