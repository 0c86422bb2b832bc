package unnamed

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

/** foundation CornerSize(size: Dp) under the name app code constructs it by; it is the corner size it wraps. */
class CornerSizeDp private constructor(private val size: CornerSize) : CornerSize by size {

    constructor(dp: Float) : this(CornerSize(dp.dp))

    override fun equals(other: Any?): Boolean = other is CornerSizeDp && size == other.size

    override fun hashCode(): Int = size.hashCode()

    override fun toString(): String = size.toString()
}
