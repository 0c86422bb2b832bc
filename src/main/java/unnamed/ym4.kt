package unnamed

import androidx.compose.ui.graphics.SolidColor

/** SolidColor; the colour travels as its packed long. */
class ym4(@JvmField val a: Long) {

    @JvmField
    val brush = SolidColor(colorOf(a))
}
