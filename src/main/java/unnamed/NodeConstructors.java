package unnamed;

/** The LayoutNode constructor (androidx.compose.ui.node.ComposeUiNode.Constructor) under this name. */
public final class NodeConstructors {
    public static final NodeConstructor uiNode = NodeConstructor.UI_NODE;

    private NodeConstructors() {
    }
}
