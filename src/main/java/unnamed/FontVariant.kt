package unnamed

import androidx.compose.ui.text.font.FontWeight

/** FontWeight under another name the callers use, with the Companion's Normal (also the text default). */
class FontVariant(weight: FontWeight) : ce1(weight) {

    companion object {
        @JvmField
        val NORMAL = FontVariant(FontWeight.Normal)

        @JvmField
        val DEFAULT = NORMAL
    }
}
