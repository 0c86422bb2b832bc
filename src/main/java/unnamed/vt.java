package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** foundation-layout BoxKt: the leaf Box (a) and the box measure policy (c). */
public final class vt {

    private vt() {
    }

    public static void a(Modifier modifier, Object composer, int changed) {
        BoxKt.Box(Modifier2.unwrap(modifier), UiJoinsKt.realComposer(composer), 0);
    }

    public static ColumnMeasurePolicy c(Alignment alignment, boolean propagateMinConstraints) {
        return ColumnMeasurePolicy.of(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
