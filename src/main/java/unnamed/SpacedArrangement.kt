package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/**
 * Arrangement.SpacedAligned as R8 left its constructor (space, rtlMirror, alignment calculator). Every call site
 * passes rtlMirror true and spacedBy's own no-alignment calculator (the tag-3 lambda), so it is spacedBy(space).
 */
open class SpacedArrangement(space: Float, rtlMirror: Boolean, alignment: Any?) :
    Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp)
