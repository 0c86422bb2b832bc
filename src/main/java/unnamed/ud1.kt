package unnamed

import androidx.compose.ui.text.font.FontStyle

/** FontStyle boxed by its int value (0 Normal, 1 Italic). */
class ud1(@JvmField val a: Int) {

    val style: FontStyle
        get() = FontStyle(a)
}
