package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** foundation RoundedCornerShapeKt: CircleShape (a), RoundedCornerShape(dp) (a()) and the sheet's top-rounded shape (b). */
object p14 {
    @JvmField
    val a: o14 = o14(CircleShape)

    @JvmStatic
    fun a(radius: Float): o14 = o14(RoundedCornerShape(radius.dp))

    // R8 folded the constant corners into b(): the top corners of material3's expanded sheet (ExtraLarge, 28dp).
    @JvmStatic
    fun b(): o14 = o14(RoundedCornerShape(topStart = 28.dp, topEnd = 28.dp))
}
