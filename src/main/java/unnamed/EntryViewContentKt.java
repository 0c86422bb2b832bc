package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.WarningKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ObserverModifierNode;
import androidx.compose.ui.node.ObserverModifierNodeKt;

/** R8 holder: the icon of the import error card, and ui's observeReads of a node. */
public final class EntryViewContentKt {
    private static WidgetRegistry errorIcon;

    // The core icon set has no Error icon; Warning is the nearest one it has.
    public static WidgetRegistry errorIcon() {
        if (errorIcon == null) {
            errorIcon = new WidgetRegistry(WarningKt.getWarning(Icons.Rounded.INSTANCE));
        }
        return errorIcon;
    }

    public static void observeReads(Object node, kotlin.jvm.functions.Function0 block) {
        ObserverModifierNodeKt.observeReads((Modifier.Node & ObserverModifierNode) node, block);
    }
}
