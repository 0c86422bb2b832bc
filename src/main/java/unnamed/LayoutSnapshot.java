/*
 * Immutable value pairing a layout node with its attached and dirty flags.
 */
package unnamed;

public final class LayoutSnapshot {
    public final LayoutNode node;
    public final boolean attached;
    public final boolean dirty;

    public LayoutSnapshot(LayoutNode node, boolean attached, boolean dirty) {
        this.node = node;
        this.attached = attached;
        this.dirty = dirty;
    }
}
