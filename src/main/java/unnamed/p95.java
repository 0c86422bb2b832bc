/*
 * Adapts a foundation WindowInsets to the vi5 type. Each edge getter hands its density, and for
 * left and right the layout direction too, straight to the wrapped insets and returns that pixel
 * value unchanged.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/** One of WindowInsetsHolder's insets (AndroidWindowInsets) as its callers type it; the real insets do the work. */
public final class p95 implements vi5 {
    public final WindowInsets insets;

    public p95(WindowInsets insets) {
        this.insets = insets;
    }

    @Override
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        return insets.getLeft(density, layoutDirection);
    }

    @Override
    public int getTop(Density density) {
        return insets.getTop(density);
    }

    @Override
    public int getRight(Density density, LayoutDirection layoutDirection) {
        return insets.getRight(density, layoutDirection);
    }

    @Override
    public int getBottom(Density density) {
        return insets.getBottom(density);
    }

    @Override
    public boolean equals(Object other) {
        // Two wrappers are equal exactly when their wrapped insets are, and hashCode returns the
        // insets' hash, so equal wrappers hash alike.
        return other instanceof p95 && ((p95) other).insets.equals(insets);
    }

    @Override
    public int hashCode() {
        return insets.hashCode();
    }
}
