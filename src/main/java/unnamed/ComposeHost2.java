package unnamed;

/** The LayoutNode constructor (androidx.compose.ui.node.ComposeUiNode.Constructor) under this name. */
public final class ComposeHost2 {
    public static final NodeConstructor nodeFactory = NodeConstructor.UI_NODE;

    private ComposeHost2() {
    }
}
