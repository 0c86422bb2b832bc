package unnamed;

import androidx.compose.ui.Modifier;

/** androidx.compose.ui.Modifier under its R8 name; {@link BaseModifier} is the object behind it. */
public interface kw2 extends Modifier {

    kw2 d(Modifier other);
}
