package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Semantics of a section's title row: the row is a heading, so accessibility services can jump between sections. */
public final class SemanticsBlock implements ValueCallback {
    public SemanticsBlock(byte tag) {
    }

    @Override
    public void accept(Object receiver) {
        SemanticsPropertiesKt.heading((SemanticsPropertyReceiver) receiver);
    }
}
