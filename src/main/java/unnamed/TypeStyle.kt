package unnamed

import androidx.compose.ui.text.TextStyle as UiTextStyle

/** The app's text style as it is made: every other text-style name is a supertype. */
class TypeStyle(style: UiTextStyle) : TextStyleProbe(style)
