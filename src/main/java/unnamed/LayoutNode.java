package unnamed;

/** androidx.compose.ui.node.LayoutNode's constructor as a node factory (ComposeUiNode.Constructor). */
public final class LayoutNode {
    public static final NodeConstructor L0 = NodeConstructor.UI_NODE;
    public static final NodeConstructor constructor = NodeConstructor.UI_NODE;
    public static final NodeConstructor CREATE_NODE = NodeConstructor.UI_NODE;

    // The node's owner, read by AndroidViewHolder's draw (DispatchingFunction 1)
    public ComposeHost owner;

    public int id;
    public boolean isDeactivated;

    private LayoutNode() {
    }

    // a virtual node of a fake semantics child
    public LayoutNode(int id, boolean isVirtual) {
        this.id = id;
        this.nodes = new NodeCoordinatorHolder();
    }

    public boolean isAttached() {
        return owner != null;
    }

    public Modifiers getSemanticsConfiguration$ui_release() {
        return null;
    }

    public NodeVector getChildren$ui_release() {
        return new NodeVector(new Object[0]);
    }

    // The ui LayoutNode's node chain and parent, as the decompiled focus walks read them.
    public NodeCoordinatorHolder nodes;
    public LayoutNode parent;

    public LayoutNode getParent() {
        return parent;
    }
}
