package unnamed

import androidx.compose.ui.text.font.FontWeight

/** The weights the app's text styles are made with. */
class TypeWeight private constructor(weight: FontWeight) : ce1(weight) {
    companion object {
        @JvmField
        val BODY = TypeWeight(FontWeight.Normal)

        @JvmField
        val TITLE = TypeWeight(FontWeight.SemiBold)

        @JvmField
        val DISPLAY = TypeWeight(FontWeight.Medium)
    }
}
