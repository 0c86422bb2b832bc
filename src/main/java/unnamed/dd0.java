/*
 * Implements ColumnScope by passing each modifier call to ColumnScopeInstance from Compose. Each
 * incoming modifier is unwrapped with Modifier2.unwrap, and each result is wrapped again with
 * BaseModifier.of, so callers stay in the app's modifier type.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

/** foundation ColumnScope under its R8 name; the real ColumnScopeInstance does the work. */
public interface dd0 extends ColumnScope {

    // Modifier.weight(1f) in a column; R8 folded the receiver and the constant weight into a().
    static BaseModifier a() {
        // Starts from the empty Modifier with weight 1 and fill true, so the child takes its share
        // of the column's leftover height and is stretched to fill it.
        return BaseModifier.of(ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true));
    }

    @Override
    default Modifier weight(Modifier modifier, float weight, boolean fill) {
        // With fill false the child may be shorter than its weighted share.
        return BaseModifier.of(ColumnScopeInstance.INSTANCE.weight(Modifier2.unwrap(modifier), weight, fill));
    }

    @Override
    default Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return BaseModifier.of(ColumnScopeInstance.INSTANCE.align(Modifier2.unwrap(modifier), alignment));
    }

    @Override
    default Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return BaseModifier.of(ColumnScopeInstance.INSTANCE.alignBy(Modifier2.unwrap(modifier), alignmentLine));
    }

    /**
     * The block reads the alignment position from the measured child instead of a fixed line.
     */
    @Override
    default Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return BaseModifier.of(ColumnScopeInstance.INSTANCE.alignBy(Modifier2.unwrap(modifier), alignmentLineBlock));
    }
}
