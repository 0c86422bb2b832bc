/*
 * Pure forwarding: materialize and border pass their arguments unchanged to ModifierUtils and
 * return its BaseModifier, so both holder names give identical results.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** materializeModifier and border under another holder name (see ModifierUtils). */
public final class ModifierOps {

    private ModifierOps() {
    }

    public static BaseModifier materialize(Object composer, Modifier modifier) {
        return ModifierUtils.materialize(composer, modifier);
    }

    public static BaseModifier border(Modifier modifier, float width, long color, Shape shape) {
        return ModifierUtils.border(modifier, width, color, shape);
    }
}
