package unnamed

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

/** A real RoundedCornerShape under the app's name; it is the Shape it wraps. */
open class RoundedShape(@JvmField val shape: RoundedCornerShape) : Shape by shape, unnamed.Shape, ShapeSpec, OutlineShape {

    constructor(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
        this(RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart))

    override fun equals(other: Any?): Boolean = other is RoundedShape && shape == other.shape

    override fun hashCode(): Int = shape.hashCode()
}
