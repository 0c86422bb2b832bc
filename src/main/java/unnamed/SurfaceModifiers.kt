package unnamed

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Shape

/** The app's surface modifier: ScreenContentLambda 11's themed drop shadow in the shape (mask bits 3 color, 4 elevated). */
object SurfaceModifiers {
    @JvmStatic
    fun surface(modifier: Modifier, style: pa2, shape: Shape, color: ColorMath?, elevated: Boolean, defaults: Int): BaseModifier {
        val override = if (defaults and 8 == 0 && color != null) ColorValue(color.value) else null
        // A raised surface floats as high as a floating one.
        val shadowStyle = if (defaults and 16 == 0 && elevated) pa2.Floating else style
        // The constructor crosses its slots: the style goes to value3, the shape to value2.
        val body = ScreenContentLambda(override, shadowStyle, shape, 11)
        return BaseModifier.of(Modifier2.unwrap(modifier).composed {
            body(Modifier2.of(this), ComposeContext.wrap(currentComposer), 0) as Modifier
        })
    }
}
