/*
 * Exposes ComposeUiNode's companion object as a static field; the private constructor keeps the
 * class from being instantiated outside it.
 */
package unnamed;

/** androidx.compose.ui.node.ComposeUiNode.Companion under this name. */
public final class UiNodeFactory {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;

    private UiNodeFactory() {
    }
}
