/*
 * A modifier built from BoxScope's own align or matchParentSize on an empty Modifier, then handed
 * to BaseModifier.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** foundation's BoxChildDataElement: the child's alignment in its Box, or matchParentSize. */
public final class ChildAlignment extends BaseModifier {
    public ChildAlignment(Alignment alignment, boolean matchParentSize) {
        // With matchParentSize true the alignment argument is ignored, since matchParentSize takes
        // none.
        super(matchParentSize ? BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion)
                : BoxScopeInstance.INSTANCE.align(Modifier.Companion, alignment));
    }
}
