package unnamed;

/** androidx.compose.ui.node.LayoutNode's constructor as a node factory (ComposeUiNode.Constructor). */
public final class LayoutNode {
    public static final NodeConstructor L0 = NodeConstructor.UI_NODE;
    public static final NodeConstructor constructor = NodeConstructor.UI_NODE;
    public static final NodeConstructor CREATE_NODE = NodeConstructor.UI_NODE;

    // The node's owner, read by AndroidViewHolder's draw (DispatchingFunction 1)
    public ComposeHost owner;

    private LayoutNode() {
    }

    // The ui LayoutNode's node chain and parent, as the decompiled focus walks read them.
    public NodeCoordinatorHolder nodes;
    public LayoutNode parent;

    public LayoutNode getParent() {
        return parent;
    }
}
