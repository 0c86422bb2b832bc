/*
 * Forwards observeReads for a node passed as Object. It casts the node to a Modifier.Node that is
 * also an ObserverModifierNode, so an object lacking either type throws ClassCastException.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ObserverModifierNode;
import androidx.compose.ui.node.ObserverModifierNodeKt;

/** R8 holder: ui's observeReads of a node. */
public final class ObserverUtils {

    private ObserverUtils() {
    }

    public static void observeReads(Object node, kotlin.jvm.functions.Function0 block) {
        ObserverModifierNodeKt.observeReads((Modifier.Node & ObserverModifierNode) node, block);
    }
}
