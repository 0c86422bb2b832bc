/*
 * Builds a row measure policy with the library's rowMeasurePolicy, giving it the real composer
 * behind the app's composer object, and wraps the result as RowMeasurePolicy.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/** foundation-layout RowKt.rowMeasurePolicy under the name its callers use. */
public final class RowKt {

    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Object composer, int changed) {
        return new RowMeasurePolicy(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, UiJoinsKt.realComposer(composer), 0));
    }
}
