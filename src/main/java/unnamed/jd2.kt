package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

/**
 * androidx.compose.ui.layout.LayoutCoordinates under the name its callers use; J is its packed size, K localToRoot on
 * a packed offset.
 */
interface jd2 : LayoutCoordinates {
    fun J(): Long = (size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)

    fun K(relativeToLocal: Long): Long = localToRoot(Offset(relativeToLocal)).packedValue
}
