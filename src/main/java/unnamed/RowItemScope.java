package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

/**
 * The receiver of a Row content lambda as the lambda casts it; the scope object handed to the lambda implements it.
 * fillWeight is RowScope.weight(1f) with R8's receiver folded away.
 */
public interface RowItemScope {

    static BaseModifier fillWeight(Modifier modifier) {
        return BaseModifier.of(RowScopeInstance.INSTANCE.weight(modifier, 1.0F, true));
    }
}
