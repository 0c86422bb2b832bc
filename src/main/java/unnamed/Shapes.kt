package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** RoundedCornerShape values (RoundedCornerShapeKt). */
object Shapes {

    // RoundedCornerShapeKt holds one constant, CircleShape; R8 left it under these names.
    @JvmField
    val DEFAULT = RoundedShape(CircleShape)

    @JvmField
    val ROUND = DEFAULT

    @JvmField
    val fullyRounded = DEFAULT

    @JvmStatic
    fun rounded(radius: Float): RoundedShape = RoundedShape(RoundedCornerShape(radius.dp))
}
