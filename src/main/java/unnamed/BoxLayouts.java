package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** foundation-layout BoxKt under the names its callers use: the leaf Box and the box measure policy. */
public final class BoxLayouts {

    private BoxLayouts() {
    }

    public static void box(Modifier modifier, Object composer, int changed) {
        vt.a(modifier, composer, changed);
    }

    public static LayoutPolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return vt.c(alignment, propagateMinConstraints);
    }
}
