package unnamed;

/** The LayoutNode constructor (androidx.compose.ui.node.ComposeUiNode.Constructor) under this name. */
public final class UiNode {
    public static final NodeConstructor CONSTRUCTOR = NodeConstructor.UI_NODE;
    public static final NodeConstructor FACTORY = NodeConstructor.UI_NODE;

    private UiNode() {
    }
}
