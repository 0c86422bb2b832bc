/*
 * Three static aliases for building a column measure policy, each forwarding its four arguments
 * unaltered to the same bd0.a call.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/** foundation-layout ColumnKt.columnMeasurePolicy under the names its callers use. */
public final class ColumnPolicies {

    private ColumnPolicies() {
    }

    /**
     * columnPolicy, measurePolicy and create are interchangeable: equal arguments reach identical
     * code, so a caller can switch among them without changing the result.
     */
    public static ColumnMeasurePolicy columnPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Object composer, int changed) {
        return bd0.a(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasurePolicy measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Object composer, int changed) {
        return bd0.a(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasurePolicy create(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Object composer, int changed) {
        return bd0.a(arrangement, alignment, composer, changed);
    }
}
