/*
 * A column measure policy built from a vertical arrangement and a horizontal alignment.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/** foundation-layout's ColumnMeasurePolicy(verticalArrangement, horizontalAlignment), as rememberColumnMeasurePolicy keeps it. */
public final class MemoKey extends ColumnMeasurePolicy {

    public MemoKey(Arrangement.Vertical arrangement, Alignment.Horizontal alignment) {
        // Wraps the library's ColumnMeasurePolicy made from the same two values.
        super(new androidx.compose.foundation.layout.ColumnMeasurePolicy(arrangement, alignment));
    }
}
