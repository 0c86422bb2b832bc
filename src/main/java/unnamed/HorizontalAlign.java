package unnamed;

import androidx.compose.ui.Alignment;

/** Alignment.Horizontal as the callers type it; the alignment object behind it implements it. */
public interface HorizontalAlign extends Alignment.Horizontal {
}
