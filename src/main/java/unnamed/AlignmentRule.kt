package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/**
 * Alignment for app classes that align on packed sizes (width high, height low) and return a packed offset;
 * the real align hands them over in that form.
 */
interface AlignmentRule : Alignment {

    fun align(size: Long, space: Long, layoutDirection: Constraints): Long

    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset {
        val packed = align(pack(size), pack(space), kd2.of(layoutDirection))
        return IntOffset((packed shr 32).toInt(), packed.toInt())
    }

    private fun pack(size: IntSize): Long = (size.width.toLong() shl 32) or (size.height.toLong() and 0xFFFFFFFFL)
}
