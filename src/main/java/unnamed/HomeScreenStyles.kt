package unnamed

import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle as UiTextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/**
 * Makes the app's text styles (sizes and line heights in sp). Tabular figures keep counting numbers from jumping
 * sideways as their digits change.
 */
object HomeScreenStyles {
    private const val TABULAR = "tnum"

    @JvmStatic
    fun createTextStyle(fontSize: Int, lineHeight: Int, weight: TypeWeight): TypeStyle =
        style(FontFamily.Default, fontSize.sp, weight, lineHeight.sp, TextUnit.Unspecified, false)

    /**
     * R8 dropped the tabular-figures flag from the parameters; it is true wherever the call gives it (mask bit 4
     * clear). Bits 2 and 3 default the line height and the letter spacing.
     */
    @JvmStatic
    fun createTextStyleWithDefaults(fontSize: Int, weight: TypeWeight, lineHeight: Int?, letterSpacing: Long,
                                    defaults: Int): TypeStyle =
        style(FontFamily.Default, fontSize.sp, weight,
            if (defaults and 4 != 0 || lineHeight == null) TextUnit.Unspecified else lineHeight.sp,
            if (defaults and 8 != 0) TextUnit.Unspecified else textUnitOf(letterSpacing),
            defaults and 16 == 0)

    @JvmStatic
    fun buildTextStyle(font: Dimens, fontSize: Int, weight: TypeWeight, lineHeight: Int, letterSpacing: Long,
                       tabular: Boolean): TypeStyle =
        style(font.family, fontSize.sp, weight, lineHeight.sp, textUnitOf(letterSpacing), tabular)

    private fun style(family: FontFamily, fontSize: TextUnit, weight: TypeWeight, lineHeight: TextUnit,
                      letterSpacing: TextUnit, tabular: Boolean): TypeStyle =
        TypeStyle(UiTextStyle(
            fontSize = fontSize,
            fontWeight = weight.weight,
            fontFamily = family,
            lineHeight = lineHeight,
            letterSpacing = letterSpacing,
            fontFeatureSettings = if (tabular) TABULAR else null,
            platformStyle = PlatformTextStyle(includeFontPadding = false),
        ))
}
