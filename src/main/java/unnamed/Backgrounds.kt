package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** foundation BackgroundKt.background(color, shape). */
object Backgrounds {
    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: Shape): BaseModifier =
        BaseModifier.of(Modifier2.unwrap(modifier).background(colorOf(color), shape))
}

// foundation border(width, color, shape) for gp2, whose Java cannot name the mangled function.
internal fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): BaseModifier =
    BaseModifier.of(Modifier2.unwrap(modifier).border(Dp(width), colorOf(color), shape))
