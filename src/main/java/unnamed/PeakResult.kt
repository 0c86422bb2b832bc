/*
 * Wraps Compose corner shapes in RoundedShape: one shared circle, and rounded corners whose radius
 * is read as dp.
 */
package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** RoundedCornerShape(dp) and CircleShape (RoundedCornerShapeKt) under another holder name. */
object PeakResult {

    @JvmField
    val circle = RoundedShape(CircleShape)

    @JvmStatic
    fun rounded(radius: Float): RoundedShape = RoundedShape(RoundedCornerShape(radius.dp))
}
