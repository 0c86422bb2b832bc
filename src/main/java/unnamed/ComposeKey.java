package unnamed;

/** The LayoutNode constructor (androidx.compose.ui.node.ComposeUiNode.Constructor) under this name. */
public final class ComposeKey {
    public static final NodeConstructor nodeFactory = NodeConstructor.UI_NODE;

    private ComposeKey() {
    }
}
