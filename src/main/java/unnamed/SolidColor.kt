package unnamed

import androidx.compose.ui.graphics.SolidColor as UiSolidColor

/** A real SolidColor brush made from a packed color; SolidBrush is the same under another name. */
open class SolidColor(color: Long) {

    @JvmField
    val brush: UiSolidColor = UiSolidColor(colorOf(color))
}
