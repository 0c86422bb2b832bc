/*
 * A third name for the text-style chain, whose copy forwards every argument unchanged to
 * TextStyle.copy.
 */
package unnamed

import androidx.compose.ui.text.TextStyle as UiTextStyle

/** Another name for the app's text style (see TextStyle). */
open class TextStyleProbe(style: UiTextStyle) : TextStyleSpec(style) {

    companion object {
        /**
         * Always returns a new TypeStyle, whatever class style itself has.
         */
        @JvmStatic
        fun copy(style: m05, color: Long, fontSize: Long, fontWeight: Any?, fontFeatureSettings: String?,
                 letterSpacing: Long, lineHeight: Long, unused1: Any?, unused2: Any?, mask: Int): TypeStyle =
            TextStyle.copy(style, color, fontSize, fontWeight, fontFeatureSettings, letterSpacing, lineHeight, unused1, unused2, mask)
    }
}
