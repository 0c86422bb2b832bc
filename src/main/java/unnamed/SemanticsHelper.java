package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;

/** Semantics helpers. */
public final class SemanticsHelper {
    private SemanticsHelper() {
    }

    /** Marks the node as not focused. */
    public static void clearFocus(FocusEvent receiver) {
        SemanticsPropertiesKt.setFocused(receiver, false);
    }
}
