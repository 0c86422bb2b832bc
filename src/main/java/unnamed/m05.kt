/*
 * Wraps a Compose TextStyle so callers can pass packed color and text-unit longs plus an int mask
 * instead of the style's own types. In the secondary constructor each set mask bit leaves its
 * field unspecified or null; for example, defaults = 3 sets bits 1 and 2, so color and fontSize
 * stay unspecified while the rest come from the arguments. textAlign is read as a one-based index
 * into TextAlign.values(), so 1 picks the first entry. The companion's a builds from an existing
 * wrapper's style instead.
 */
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle as UiTextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

/** TextStyle as the R8-named callers type it: the real style, made through the arguments R8 left. */
open class m05(@JvmField val style: UiTextStyle) {

    /**
     * TextStyle(color, fontSize, fontWeight, fontStyle, fontFamily, fontFeatureSettings, letterSpacing, textAlign,
     * lineHeight, platformStyle, lineHeightStyle); the mask bits keep the constructor's own indices.
     */
    constructor(color: Long, fontSize: Long, fontWeight: ce1?, fontStyle: ud1?, fontFamily: yc1?, fontFeatureSettings: String?,
                letterSpacing: Long, textAlign: Int, lineHeight: Long, platformStyle: lj3?, lineHeightStyle: jk2?, defaults: Int) : this(
        UiTextStyle(
            color = if (defaults and 1 != 0) Color.Unspecified else colorOf(color),
            fontSize = if (defaults and 2 != 0) TextUnit.Unspecified else textUnitOf(fontSize),
            fontWeight = if (defaults and 4 != 0) null else fontWeight?.weight,
            fontStyle = if (defaults and 8 != 0) null else fontStyle?.style,
            fontFamily = if (defaults and 32 != 0) null else fontFamily?.family,
            fontFeatureSettings = if (defaults and 64 != 0) null else fontFeatureSettings,
            letterSpacing = if (defaults and 128 != 0) TextUnit.Unspecified else textUnitOf(letterSpacing),
            textAlign = if (defaults and 32768 != 0) TextAlign.Unspecified else TextAlign.values()[textAlign - 1],
            lineHeight = if (defaults and 131072 != 0) TextUnit.Unspecified else textUnitOf(lineHeight),
            platformStyle = if (defaults and 524288 != 0) null else platformStyle?.style,
            lineHeightStyle = if (defaults and 1048576 != 0) null else lineHeightStyle?.style,
        )
    )

    /**
     * Equality, hashing and text all go through the wrapped style, so two separately built
     * wrappers with equal styles are equal and hash alike.
     */
    override fun equals(other: Any?): Boolean = other is m05 && style == other.style

    override fun hashCode(): Int = style.hashCode()

    override fun toString(): String = style.toString()

    companion object {
        /** TextStyle.copy with the arguments R8 left; the mask bits keep the copy's own indices. */
        @JvmStatic
        fun a(style: m05, color: Long, fontSize: Long, fontWeight: Any?, fontFeatureSettings: String?,
              letterSpacing: Long, lineHeight: Long, unused1: Any?, unused2: Any?, defaults: Int): m05 {
            // unused1 and unused2 are not read. Here a set bit keeps the source style's value
            // instead of clearing it: defaults = 4 keeps s.fontWeight and takes the other five
            // fields from the arguments. A fontWeight that is not a ce1 fails the cast.
            val s = style.style
            return m05(s.copy(
                color = if (defaults and 1 != 0) s.color else colorOf(color),
                fontSize = if (defaults and 2 != 0) s.fontSize else textUnitOf(fontSize),
                fontWeight = if (defaults and 4 != 0) s.fontWeight else (fontWeight as ce1?)?.weight,
                fontFeatureSettings = if (defaults and 64 != 0) s.fontFeatureSettings else fontFeatureSettings,
                letterSpacing = if (defaults and 128 != 0) s.letterSpacing else textUnitOf(letterSpacing),
                lineHeight = if (defaults and 131072 != 0) s.lineHeight else textUnitOf(lineHeight),
            ))
        }
    }
}
