package unnamed

import androidx.compose.ui.graphics.Shape

/** A foundation RoundedCornerShape (or CircleShape) as its callers type it; the real shape does the work. */
class o14(@JvmField val shape: Shape) : Shape by shape, ShapeSpec, OutlineShape {
    override fun equals(other: Any?): Boolean = other is o14 && other.shape == shape

    override fun hashCode(): Int = shape.hashCode()
}
