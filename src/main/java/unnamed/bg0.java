package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** androidx.compose.ui.node.ComposeUiNode; {@code i} is its Companion (the Layout inline reads it). */
public final class bg0 {
    public static final ComposeUiNode.Companion i = ComposeUiNode.Companion;

    private bg0() {
    }
}
