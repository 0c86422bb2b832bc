package unnamed;

import androidx.compose.ui.Modifier;

/** The fill modifier (foundation FillElement) under its descriptive name; {@link BaseModifier} is the object behind it. */
public interface FillModifier extends Modifier {
}
