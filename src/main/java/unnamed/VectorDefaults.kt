package unnamed

import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.DefaultFillType

/** The vector default fill type (VectorKt.DefaultFillType) as its int value. */
object VectorDefaults {

    @JvmField
    val DEFAULT_FILL_TYPE: Int = if (DefaultFillType == PathFillType.EvenOdd) 1 else 0
}
