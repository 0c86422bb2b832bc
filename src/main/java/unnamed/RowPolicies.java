package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/** foundation-layout RowKt.rowMeasurePolicy under the names its callers use. */
public final class RowPolicies {

    /**
     * Holds only static calls, so it is never instantiated.
     */
    private RowPolicies() {
    }

    /**
     * Both entry names forward all four arguments unchanged to RowMeasures, so any change made
     * there reaches create and rowPolicy alike.
     */
    public static RowMeasurePolicy create(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Object composer, int changed) {
        return RowMeasures.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static RowMeasurePolicy rowPolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Object composer, int changed) {
        return RowMeasures.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
