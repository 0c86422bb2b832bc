package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** R8 merged lambda; tag 16: the segmented selector row's semantics, Modifier.selectableGroup's block. */
public final class w34 implements qf1 {
    private final byte tag;

    public w34(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object f(Object receiver) {
        SemanticsPropertiesKt.selectableGroup((SemanticsPropertyReceiver) receiver);
        return kotlin.Unit.INSTANCE;
    }
}
