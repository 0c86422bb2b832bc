package unnamed;

import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.DrawModifierNodeKt;

/** R8 holder: ui's invalidateDraw of a node. */
public final class DrawInvalidation {

    private DrawInvalidation() {
    }

    public static void invalidateNode(Object node) {
        DrawModifierNodeKt.invalidateDraw((DrawModifierNode) node);
    }
}
