/*
 * Gets compose-foundation's column measure policy for an arrangement and alignment, run against
 * the real composer unwrapped from the caller's.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

/** foundation-layout ColumnKt.columnMeasurePolicy (a). */
public final class bd0 {

    private bd0() {
    }

    public static ColumnMeasurePolicy a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Object composer, int changed) {
        // The caller's changed mask is dropped; the library always receives 0.
        return ColumnMeasurePolicy.of(ColumnKt.columnMeasurePolicy(arrangement, alignment, UiJoinsKt.realComposer(composer), 0));
    }
}
