package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

/** foundation LayoutWeightElement(weight, fill) under its R8 name, made through RowScope.weight. */
public final class xf2 extends BaseModifier {

    public xf2(float weight, boolean fill) {
        super(RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill));
    }
}
