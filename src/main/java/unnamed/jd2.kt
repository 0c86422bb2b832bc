package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

/** androidx.compose.ui.layout.LayoutCoordinates under the name its callers use; K is localToRoot on a packed offset. */
interface jd2 : LayoutCoordinates {
    fun K(relativeToLocal: Long): Long = localToRoot(Offset(relativeToLocal)).packedValue
}
