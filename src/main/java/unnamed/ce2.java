package unnamed;

/** The LayoutNode constructor (androidx.compose.ui.node.ComposeUiNode.Constructor) under this name. */
public final class ce2 {
    public static final NodeConstructor L0 = NodeConstructor.UI_NODE;

    private ce2() {
    }
}
