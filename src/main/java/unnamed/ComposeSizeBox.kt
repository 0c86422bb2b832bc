package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

/**
 * Arrangement.SpacedAligned(space, rtlMirror, alignment) as R8 left its constructor. Every caller passes the
 * tag-3 calculator, which is the one Arrangement.spacedBy(space) uses, so this is spacedBy(space).
 */
class ComposeSizeBox(space: Float, rtlMirror: Boolean, alignment: Any?) :
    Arrangement.HorizontalOrVertical by Arrangement.spacedBy(Dp(space))
