package unnamed;

import androidx.compose.ui.Alignment;

/** Alignment as the callers type it; the alignment object behind it implements it. */
public interface ks extends Alignment {
}
