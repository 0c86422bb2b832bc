package unnamed;

import androidx.compose.ui.Modifier;

/**
 * R8 merged name: the empty Modifier the app's chains start from (EMPTY), and the Modifier.Node base of the
 * decompiled library nodes (focus, semantics, fill). Those walkers read the node chain as fields; real Compose
 * keeps its own nodes, so here the fields only let that library code stand.
 */
public class ComposeNode extends BaseModifier {

    public static final ComposeNode EMPTY = new ComposeNode();

    public ComposeNode node = this;
    public ComposeNode parent;
    public ComposeNode child;
    public ComposeNode next;
    public ComposeNode coordinatorNode;
    public int kindSet;
    public int kindMask;
    public int aggregateChildKindSet;
    public boolean isAttached;

    public ComposeNode() {
        super(Modifier.Companion);
    }
}
