package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** foundation-layout BoxKt under the names its callers use: the leaf Box and the box measure policy. */
public final class BoxKt {

    private BoxKt() {
    }

    public static void Box(Modifier modifier, Object composer, int changed) {
        vt.a(modifier, composer, changed);
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return vt.c(alignment, propagateMinConstraints);
    }
}
