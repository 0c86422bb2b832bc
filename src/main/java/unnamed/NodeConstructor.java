package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * A node factory handed to the composer's createNode: ComposeUiNode.Constructor (the LayoutNode constructor) under
 * every name app code types it with, or {@code new NodeConstructor(factory, 0)} around a node factory of its own.
 */
public final class NodeConstructor implements kotlin.jvm.functions.Function0, LayoutKind, SharedShape {
    static final NodeConstructor UI_NODE = new NodeConstructor(ComposeUiNode.Companion.getConstructor(), (byte) 0);

    private final kotlin.jvm.functions.Function0 factory;

    public NodeConstructor(Object factory, byte tag) {
        this.factory = (kotlin.jvm.functions.Function0) factory;
    }

    @Override
    public Object invoke() {
        return factory.invoke();
    }
}
