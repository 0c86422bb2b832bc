package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

/** The weight(weight, fill) element of a Row or Column child (LayoutWeightElement), made through RowScope.weight. */
public final class WeightModifier extends BaseModifier {

    public WeightModifier(float weight, boolean fill) {
        super(RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill));
    }
}
