/*
 * Passes a loosely typed call on to material3 Text. Each bit set in defaults swaps the matching
 * argument for Text's own default. The remaining arguments are converted from packed longs, ints
 * and app holders through colorOf, textUnitOf, fontWeightOf, textAlignOf, overflowOf and the style
 * holder's TextStyle. TextComposables and TextLabel both forward here.
 */
package unnamed

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text as M3Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/**
 * material3 Text (1.4, 18 parameters) with the 14 arguments R8 left:
 * text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
 * minLines, onTextLayout, style; the default mask keeps Text's own parameter indices.
 */
object TextKt {

    @JvmStatic
    fun Text(text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
             textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
             onTextLayout: Any?, style: m05?, composer: Any?, changed: Int, changed1: Int, defaults: Int) {
        callComposable(composer) {
            // Bit 1 shl i stands for Text's parameter i; for example, fontSize is parameter 4 and
            // so bit 16, and style is parameter 17 and so bit 131072. Bits 8, 32, 128 and 512 are
            // not read. With bit 131072 clear, a null style fails at the !!.
            @Suppress("UNCHECKED_CAST")
            M3Text(
                text = text,
                modifier = if (defaults and 2 != 0) Modifier else modifierOrEmpty(modifier),
                color = if (defaults and 4 != 0) Color.Unspecified else colorOf(color),
                fontSize = if (defaults and 16 != 0) TextUnit.Unspecified else textUnitOf(fontSize),
                fontWeight = if (defaults and 64 != 0) null else fontWeightOf(fontWeight),
                letterSpacing = if (defaults and 256 != 0) TextUnit.Unspecified else textUnitOf(letterSpacing),
                textAlign = if (defaults and 1024 != 0) null else textAlignOf(textAlign),
                lineHeight = if (defaults and 2048 != 0) TextUnit.Unspecified else textUnitOf(lineHeight),
                overflow = if (defaults and 4096 != 0) TextOverflow.Clip else overflowOf(overflow),
                softWrap = if (defaults and 8192 != 0) true else softWrap,
                maxLines = if (defaults and 16384 != 0) Int.MAX_VALUE else maxLines,
                minLines = if (defaults and 32768 != 0) 1 else minLines,
                onTextLayout = if (defaults and 65536 != 0) null else onTextLayout as ((TextLayoutResult) -> kotlin.Unit)?,
                style = if (defaults and 131072 != 0) LocalTextStyle.current else style!!.style,
            )
        }
    }

    /**
     * Lowercase alias that calls Text with the same arguments.
     */
    @JvmStatic
    fun text(text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
             textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
             onTextLayout: Any?, style: m05?, composer: Any?, changed: Int, changed1: Int, defaults: Int) =
        Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
            maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults)

    /**
     * Maps the int overflow code: 2 gives Ellipsis, 3 Visible, 4 StartEllipsis and 5
     * MiddleEllipsis, and any other value gives Clip.
     */
    private fun overflowOf(value: Int): TextOverflow = when (value) {
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        4 -> TextOverflow.StartEllipsis
        5 -> TextOverflow.MiddleEllipsis
        else -> TextOverflow.Clip
    }
}
