/*
 * Adapts a Java-style call with a default bitmask to material3 Text. Each argument is used only
 * when its bit in defaults is clear; otherwise Text's own default takes its place. The app's
 * wrapper types for weight, alignment, overflow and style are unwrapped first.
 */
package unnamed

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/**
 * material3 Text(String) with the arguments R8 left (autoSize, fontStyle, fontFamily and textDecoration are always
 * defaulted). The `$default` mask keeps Text's own parameter indices.
 */
object pz4 {
    @JvmStatic
    fun b(text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: ce1?, letterSpacing: Long,
          textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
          onTextLayout: ((TextLayoutResult) -> kotlin.Unit)?, style: m05?, composer: Any?, changed: Int, changed1: Int,
          defaults: Int) {
        // True when that bit of defaults is clear. For example, defaults = 0b100 marks color as
        // left out, so Color.Unspecified is used, while the other arguments pass through as given.
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        callComposable<kotlin.Unit>(composer) {
            // A null modifier or style that was passed in falls back to Modifier or to
            // LocalTextStyle.current, just as a left-out one does.
            Text(
                text = text,
                modifier = if (given(1) && modifier != null) Modifier2.unwrap(modifier) else Modifier,
                color = if (given(2)) colorOf(color) else Color.Unspecified,
                fontSize = if (given(4)) textUnitOf(fontSize) else TextUnit.Unspecified,
                fontWeight = if (given(6)) fontWeight?.weight else null,
                letterSpacing = if (given(8)) textUnitOf(letterSpacing) else TextUnit.Unspecified,
                textAlign = if (given(10)) alignOf(textAlign) else null,
                lineHeight = if (given(11)) textUnitOf(lineHeight) else TextUnit.Unspecified,
                overflow = if (given(12)) overflowOf(overflow) else TextOverflow.Clip,
                softWrap = if (given(13)) softWrap else true,
                maxLines = if (given(14)) maxLines else Int.MAX_VALUE,
                minLines = if (given(15)) minLines else 1,
                onTextLayout = if (given(16)) onTextLayout else null,
                style = if (given(17) && style != null) style.style else LocalTextStyle.current,
            )
        }
    }

    /**
     * Unwraps the app's zw4 to its align and hands any other non-null value to textAlignOf.
     */
    private fun alignOf(align: Any?): TextAlign? = when (align) {
        null -> null
        is zw4 -> align.align
        else -> textAlignOf(align)
    }

    // TextOverflow by its int value: 1 Clip, 2 Ellipsis, 3 Visible, 4 StartEllipsis, 5 MiddleEllipsis.
    private fun overflowOf(value: Int): TextOverflow = when (value) {
        // Any value outside 2..5, including 0 and 1, falls through to Clip.
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        4 -> TextOverflow.StartEllipsis
        5 -> TextOverflow.MiddleEllipsis
        else -> TextOverflow.Clip
    }
}
