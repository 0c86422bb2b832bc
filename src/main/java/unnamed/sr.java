package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Semantics block of the reminder row's switch (tag 16): the switch is described by the reminder's time. */
public final class sr implements ResultQuery {
    private final Object value;
    private final byte tag;

    public sr(Object value, byte tag) {
        this.value = value;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, (String) value);
        return kotlin.Unit.INSTANCE;
    }
}
