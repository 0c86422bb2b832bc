package unnamed

import androidx.compose.ui.text.font.FontFamily

/** FontFamily as the callers type it. */
open class yc1(@JvmField val family: FontFamily) {

    companion object {
        @JvmField
        val T = yc1(FontFamily.Default)
    }
}
