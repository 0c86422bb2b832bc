package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** The app's surface modifier: a shadow of the style's elevation in the shape (mask bits 3 color, 4 elevated). */
object SurfaceModifiers {
    @JvmStatic
    fun surface(modifier: Modifier, style: pa2, shape: Shape, color: ColorMath?, elevated: Boolean, defaults: Int): BaseModifier {
        val shadowColor = if (defaults and 8 == 0 && color != null) colorOf(color.value) else DefaultShadowColor
        // A raised surface floats as high as a floating one.
        val elevation = if (defaults and 16 == 0 && elevated) maxOf(style.elevation, pa2.Floating.elevation) else style.elevation
        return BaseModifier.of(Modifier2.unwrap(modifier).shadow(elevation.dp, shape, false, shadowColor, shadowColor))
    }
}
