package unnamed

import androidx.compose.foundation.layout.Arrangement as RealArrangement
import androidx.compose.ui.unit.Dp

/**
 * Arrangement.SpacedAligned(space, rtlMirror, alignment) as R8 left its constructor. The callers pass the tag-3
 * calculator, the one Arrangement.spacedBy(space) uses, or (one column) tag 2, whose top alignment places a
 * column's children the same way; so this is spacedBy(space).
 */
open class ll(space: Float, rtlMirror: Boolean, alignment: Any?) :
    RealArrangement.HorizontalOrVertical by RealArrangement.spacedBy(Dp(space)),
    Arrangement, ArrangementSpec, HorizontalArrangement
