package unnamed;

import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** ui SemanticsModifierNode under the names DispatchTask's semantics walk (case 14) calls. */
public interface FocusModifier extends SemanticsModifierNode {
    default boolean hasInitialState() {
        return getShouldClearDescendantSemantics();
    }

    default boolean needsRefresh() {
        return getShouldMergeDescendantSemantics();
    }

    default void dispatchFocusEvent(SemanticsPropertyReceiver receiver) {
        applySemantics(receiver);
    }
}
