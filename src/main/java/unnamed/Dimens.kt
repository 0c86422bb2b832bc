package unnamed

import androidx.compose.ui.text.ExperimentalTextApi
import androidx.compose.ui.text.font.DeviceFontFamilyName
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontVariation
import androidx.compose.ui.text.font.FontWeight

/**
 * The font a large style is set in: the system sans-serif at an optical size, so display numbers get the glyphs
 * drawn for their size. R8 also kept an unused spacing constant here.
 */
class Dimens private constructor(@JvmField val family: FontFamily) {
    companion object {
        @JvmField
        val SPACING = 8.0f

        @JvmField
        val STANDARD = Dimens(FontFamily.Default)

        @OptIn(ExperimentalTextApi::class)
        @JvmStatic
        fun of(opticalSize: Float): Dimens = Dimens(FontFamily(
            listOf(FontWeight.Normal, FontWeight.Medium, FontWeight.SemiBold, FontWeight.Bold).map { weight ->
                Font(DeviceFontFamilyName("sans-serif"), weight, FontStyle.Normal,
                    FontVariation.Settings(weight, FontStyle.Normal, FontVariation.Setting("opsz", opticalSize)))
            }
        ))
    }
}
