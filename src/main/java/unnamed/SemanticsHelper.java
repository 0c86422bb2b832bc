/*
 * Sets two properties on a semantics receiver: text stores a string as the node's text, and
 * clearFocus marks the node as not focused.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;

/** Semantics helpers. */
public final class SemanticsHelper {
    private SemanticsHelper() {
    }

    /** Marks the node as not focused. */
    public static void text(FocusEvent receiver, String text) {
        // The string is wrapped in an AnnotatedString with an empty span list.
        SemanticsPropertiesKt.setText(receiver, new androidx.compose.ui.text.AnnotatedString(text, java.util.Collections.emptyList()));
    }

    public static void clearFocus(FocusEvent receiver) {
        SemanticsPropertiesKt.setFocused(receiver, false);
    }
}
