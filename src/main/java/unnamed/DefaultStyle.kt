package unnamed

import androidx.compose.ui.text.TextStyle as UiTextStyle

/** A text style of the given color and nothing else; R8 left two zero ints of the original call, unused here. */
class DefaultStyle(color: Long, unused1: Int, unused2: Int) : TextStyleProbe(UiTextStyle(color = colorOf(color)))
