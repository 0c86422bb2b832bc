package unnamed;

import androidx.compose.ui.Alignment;

/** Alignment.Vertical as the callers type it; the alignment object behind it implements it. */
public interface js extends Alignment.Vertical {
}
