package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;

/** foundation WindowInsets under its R8 name: a and b read the top inset, d the left one. */
public interface vi5 extends WindowInsets {

    default int a(Density density) {
        return getTop(density);
    }

    default int b(Density density) {
        return getTop(density);
    }

    default int d(Density density, kd2 layoutDirection) {
        return getLeft(density, layoutDirection.direction());
    }
}
