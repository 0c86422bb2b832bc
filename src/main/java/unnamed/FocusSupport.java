package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** The semantics focused setter under the name its callers use. */
public final class FocusSupport {
    private FocusSupport() {
    }

    public static void setFocused(SemanticsPropertyReceiver receiver, boolean focused) {
        SemanticsPropertiesKt.setFocused(receiver, focused);
    }
}
