package unnamed;

/** The LayoutNode constructor (androidx.compose.ui.node.ComposeUiNode.Constructor) under this name. */
public final class ce2 {
    public static final NodeConstructor L0 = NodeConstructor.UI_NODE;

    // The LayoutNode's node chain and parent as ViewActionTask 18 walks them; no stand-in LayoutNode is built.
    public u10 y0;

    private ce2() {
    }

    public ce2 v() {
        return null;
    }
}
