package unnamed

import androidx.compose.ui.graphics.SolidColor as UiSolidColor

/**
 * A real SolidColor brush made from a packed color; SolidBrush is the same under another name. TextStyleMerger also
 * makes it as a text foreground (ui-text's ColorStyle): its colour, no brush.
 */
open class SolidColor(color: Long) : Shader, Fill {

    @JvmField
    val brush: UiSolidColor = UiSolidColor(colorOf(color))

    override fun color() = brush.value.value.toLong()

    override fun brush(): Shader? = null

    override fun alpha() = brush.value.alpha
}
