package unnamed;

import androidx.compose.ui.Modifier;

/** The fill modifier (foundation FillElement) as the callers type it; {@link BaseModifier} is the object behind it. */
public interface i81 extends Modifier {
}
