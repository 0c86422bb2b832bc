package unnamed;

import androidx.compose.ui.unit.Density;

/** Compose ui's Density; toDp is Density.toDp(Int). */
public interface DensityScale extends Density {
    default float toDp(int px) {
        return px / getDensity();
    }
}
