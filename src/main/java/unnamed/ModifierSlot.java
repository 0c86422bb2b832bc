/*
 * A Compose Modifier whose then narrows its return type to ModifierSlot, so chained calls keep
 * that type.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public interface ModifierSlot extends Modifier {

    @Override
    ModifierSlot then(Modifier other);
}
