package unnamed;

import androidx.compose.ui.Alignment;

/** foundation-layout BoxKt.maybeCachedBoxMeasurePolicy under the name its callers use. */
public final class BoxMeasures {

    private BoxMeasures() {
    }

    public static BoxMeasure boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return vt.c(alignment, propagateMinConstraints);
    }
}
