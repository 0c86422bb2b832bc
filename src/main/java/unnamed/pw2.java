package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;

/** androidx.compose.ui.node.ModifierNodeElement under the names its callers use: g creates the node, h updates it. */
public abstract class pw2 extends ModifierNodeElement<jw2> {
    public abstract jw2 g();

    public abstract void h(jw2 node);

    @Override
    public final jw2 create() {
        return g();
    }

    @Override
    public final void update(jw2 node) {
        h(node);
    }
}
