package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Semantics blocks by tag. 0: a section's title row is a heading, so accessibility services can jump between
 * sections. 3: a transfer step row, merged by its modifier, sets nothing more. 4: the transfer intro's
 * phone-arrow-phone picture is decoration and is hidden from accessibility services.
 */
public final class SemanticsBlock implements ValueCallback, Action1 {
    private final byte tag;

    public SemanticsBlock(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object receiver) {
        accept(receiver);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public void accept(Object receiver) {
        switch (tag) {
            case 3:
                break;
            case 4:
                SemanticsPropertiesKt.hideFromAccessibility((SemanticsPropertyReceiver) receiver);
                break;
            default:
                SemanticsPropertiesKt.heading((SemanticsPropertyReceiver) receiver);
        }
    }
}
