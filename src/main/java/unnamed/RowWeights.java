/*
 * Applies RowScope weight 1 with fill to a modifier and wraps the result as BaseModifier for Row
 * children.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

/** RowScope.weight(1f) on the given modifier. */
public final class RowWeights {

    private RowWeights() {
    }

    public static BaseModifier weighted(Modifier modifier) {
        return BaseModifier.of(RowScopeInstance.INSTANCE.weight(modifier, 1.0F, true));
    }
}
