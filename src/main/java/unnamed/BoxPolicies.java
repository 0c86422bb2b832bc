package unnamed;

import androidx.compose.ui.Alignment;

/** foundation-layout BoxKt.maybeCachedBoxMeasurePolicy under the name its callers use. */
public final class BoxPolicies {

    private BoxPolicies() {
    }

    public static LayoutPolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return vt.c(alignment, propagateMinConstraints);
    }
}
