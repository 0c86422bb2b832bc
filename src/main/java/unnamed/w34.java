/*
 * A single-argument function whose stored tag chooses among annotation constructors, saver
 * restores and a semantics block, casting the receiver to whatever that branch needs.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.SaversKt;
import androidx.compose.ui.text.UrlAnnotation;
import androidx.compose.ui.text.VerbatimTtsAnnotation;

/**
 * R8 merged lambda; tag 16: the segmented selector row's semantics, Modifier.selectableGroup's block. Tags 0 to 3:
 * restore lambdas of compose-ui-text's savers (SerializerDescriptors).
 */
public final class w34 implements qf1 {
    private final byte tag;

    public w34(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object f(Object receiver) {
        // Any tag outside 0 to 3 falls through to the selectableGroup call. The receiver must then
        // be a SemanticsPropertyReceiver, or the cast throws.
        switch (tag) {
            case 0:
                return new VerbatimTtsAnnotation((String) receiver);
            case 1:
                return new UrlAnnotation((String) receiver);
            case 2:
                // The saved value goes straight to the library saver's restore, which returns the
                // rebuilt style.
                return SaversKt.getParagraphStyleSaver().restore(receiver);
            case 3:
                return SaversKt.getSpanStyleSaver().restore(receiver);
        }
        SemanticsPropertiesKt.selectableGroup((SemanticsPropertyReceiver) receiver);
        return kotlin.Unit.INSTANCE;
    }
}
