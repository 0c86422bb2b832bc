/*
 * The same column policy builder as ColumnKt and ColumnMeasures: for equal arguments all three
 * forward to the same bd0.a call and return its result.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/** foundation-layout ColumnKt.columnMeasurePolicy under the name the history screens use. */
public final class ColumnLayouts {

    private ColumnLayouts() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Object composer, int changed) {
        return bd0.a(arrangement, alignment, composer, changed);
    }
}
