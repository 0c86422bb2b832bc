/*
 * Compose Modifier subtype whose chain takes any Modifier and returns this type.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public interface UiModifier extends Modifier {

    UiModifier chain(Modifier other);
}
