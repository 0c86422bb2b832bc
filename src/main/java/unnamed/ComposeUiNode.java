/*
 * Exposes androidx ComposeUiNode.Companion as the static field companion, and the private
 * constructor blocks outside instantiation.
 */
package unnamed;

/** androidx.compose.ui.node.ComposeUiNode.Companion under this name. */
public final class ComposeUiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeUiNode() {
    }
}
