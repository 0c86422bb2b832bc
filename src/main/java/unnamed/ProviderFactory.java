/*
 * measurePolicy passes its arrangement, alignment, composer and changed flags unchanged to
 * RowMeasures.rowMeasurePolicy and returns that policy.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/** foundation-layout RowKt.rowMeasurePolicy under another holder name. */
public final class ProviderFactory {

    private ProviderFactory() {
    }

    public static RowMeasurePolicy measurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Object composer, int changed) {
        return RowMeasures.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
