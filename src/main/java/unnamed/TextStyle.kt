package unnamed

import androidx.compose.ui.text.TextStyle as UiTextStyle

/**
 * A real text style under the app's names (m05 is the R8 one). TextStyleSpec, TextStyleProbe and TypeStyle extend
 * it so that one value passes wherever any of the names is declared; TypeStyle is the one that is made.
 */
open class TextStyle(style: UiTextStyle) : m05(style) {

    companion object {
        // SwitchingComposableLambda names java.time's TextStyle without an import.
        @JvmField
        val FULL_STANDALONE: java.time.format.TextStyle = java.time.format.TextStyle.FULL_STANDALONE

        /**
         * TextStyle.copy with the arguments R8 left: color, fontSize, fontWeight, fontFeatureSettings,
         * letterSpacing, lineHeight and two always-defaulted ones; mask bits keep the copy's own indices.
         */
        @JvmStatic
        fun copy(style: m05, color: Long, fontSize: Long, fontWeight: Any?, fontFeatureSettings: String?,
                 letterSpacing: Long, lineHeight: Long, unused1: Any?, unused2: Any?, mask: Int): TypeStyle {
            val s = style.style
            return TypeStyle(s.copy(
                color = if (mask and 1 != 0) s.color else colorOf(color),
                fontSize = if (mask and 2 != 0) s.fontSize else textUnitOf(fontSize),
                fontWeight = if (mask and 4 != 0) s.fontWeight else fontWeightOf(fontWeight),
                fontFeatureSettings = if (mask and 64 != 0) s.fontFeatureSettings else fontFeatureSettings,
                letterSpacing = if (mask and 128 != 0) s.letterSpacing else textUnitOf(letterSpacing),
                lineHeight = if (mask and 131072 != 0) s.lineHeight else textUnitOf(lineHeight),
            ))
        }

        @JvmStatic
        fun copyDefault(style: m05, color: Long, fontSize: Long, fontWeight: Any?, fontFeatureSettings: String?,
                        letterSpacing: Long, lineHeight: Long, unused1: Any?, unused2: Any?, mask: Int): TypeStyle =
            copy(style, color, fontSize, fontWeight, fontFeatureSettings, letterSpacing, lineHeight, unused1, unused2, mask)
    }
}
