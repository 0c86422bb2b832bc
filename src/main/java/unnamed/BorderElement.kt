package unnamed

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** foundation's BorderModifierNodeElement (Modifier.border with a brush): width in dp, the brush, the shape. */
class BorderElement(width: Float, brush: SolidColor, shape: androidx.compose.ui.graphics.Shape) :
    BaseModifier(Modifier.border(width.dp, brush.brush, shape))
