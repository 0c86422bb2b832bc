package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import java.util.Map;

/**
 * R8-merged one-argument lambdas. Tag 8: the history chart's semantics (the chart is drawn; its figures are read
 * from the labels beside it). Tags 9 and 10: a named place's visit count and last visit, the keys the places card
 * ranks places by.
 */
public final class z91 implements qf1 {
    private final byte tag;

    public z91(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object f(Object p1) {
        switch (tag) {
            case 8:
                SemanticsPropertiesKt.invisibleToUser((SemanticsPropertyReceiver) p1);
                return kotlin.Unit.INSTANCE;
            case 9:
                return ((PlaceVisits) ((Map.Entry) p1).getValue()).count;
            default:
                return ((PlaceVisits) ((Map.Entry) p1).getValue()).lastVisit;
        }
    }
}
