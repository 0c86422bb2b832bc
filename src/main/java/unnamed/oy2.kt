package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource

/** foundation MutableInteractionSource as the app creates and remembers it; the real source does the work. */
class oy2 : MutableInteractionSource by MutableInteractionSource()
