package unnamed

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.sp
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextAlign
import androidx.glance.text.TextStyle

/**
 * Glance Text as the widgets call it: text, font size (a packed TextUnit), colour, modifier, font
 * weight (400 normal, 500 medium, 700 bold), single line and alignment (TextAlign's order, 0 start);
 * the `$default` mask keeps those parameter indices.
 */
object WidgetText {
    @JvmField
    val defaultSize: Long = TextUnits.sp(14)

    @JvmStatic
    fun text(text: String, fontSize: Long, color: androidx.glance.unit.ColorProvider?, modifier: androidx.glance.GlanceModifier?,
             fontWeight: Int, singleLine: Boolean, textAlign: Int, composer: Any?, changed: Int, defaults: Int) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        val style = TextStyle(
            color = color ?: androidx.glance.text.TextDefaults.defaultTextColor,
            fontSize = textUnitOf(fontSize),
            fontWeight = when (if (given(4)) fontWeight else 0) {
                700 -> FontWeight.Bold
                500 -> FontWeight.Medium
                else -> FontWeight.Normal
            },
            textAlign = if (given(6)) alignOf(textAlign) else TextAlign.Start,
        )
        glanceComposable(composer) {
            Text(
                text = text,
                modifier = if (given(3) && modifier != null) RootModifier.of(modifier).real else androidx.glance.GlanceModifier,
                style = style,
                maxLines = if (given(5) && singleLine) 1 else Int.MAX_VALUE,
            )
        }
    }

    private fun alignOf(value: Int): TextAlign = when (value) {
        1 -> TextAlign.Center
        2 -> TextAlign.End
        3 -> TextAlign.Left
        4 -> TextAlign.Right
        else -> TextAlign.Start
    }

    // A packed TextUnit keeps its type in bits 32-39 (1 sp, 2 em) and its value as float bits below.
    private fun textUnitOf(packed: Long): TextUnit {
        val value = Float.fromBits(packed.toInt())
        return when (packed and 0xFF00000000L) {
            0x100000000L -> value.sp
            0x200000000L -> TextUnit(value, TextUnitType.Em)
            else -> TextUnit.Unspecified
        }
    }
}
