/*
 * Modifier element that hands out the focus target held by a FocusOwnerImpl instead of building a
 * new node; equality is by identity and the hash comes from that target.
 */
package unnamed;

public final class FocusTargetElement extends NodeElement {
    public final FocusOwnerImpl factory;

    public FocusTargetElement(FocusOwnerImpl focusOwnerImpl) {
        this.factory = focusOwnerImpl;
    }

    @Override // unnamed.NodeElement
    public final boolean equals(Object other) {
        return other == this;
    }

    @Override // unnamed.NodeElement
    public final ComposeNode create() {
        return this.factory.focusTarget;
    }

    @Override // unnamed.NodeElement
    public final void update(ComposeNode composeNode) {
        FocusTarget target = (FocusTarget) composeNode;
    }

    @Override // unnamed.NodeElement
    public final int hashCode() {
        return this.factory.focusTarget.hashCode();
    }
}
