package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource

/** A marker's MutableInteractionSource, remembered per cluster. */
class InteractionTracker : MutableInteractionSource by MutableInteractionSource()
