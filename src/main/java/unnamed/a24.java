/*
 * Builds a Row measure policy from a horizontal arrangement and vertical alignment, and hands it
 * back wrapped as a ColumnMeasurePolicy.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

/** foundation-layout RowKt.rowMeasurePolicy (a). */
public final class a24 {

    private a24() {
    }

    public static ColumnMeasurePolicy a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Object composer, int changed) {
        // The composer is unwrapped before the call, and 0 goes as the changed mask.
        return ColumnMeasurePolicy.of(RowKt.rowMeasurePolicy(arrangement, alignment, UiJoinsKt.realComposer(composer), 0));
    }
}
