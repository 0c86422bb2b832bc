package unnamed;

import androidx.compose.ui.unit.Density;

/** ui Density under its R8 name: w0 is toDp(px), S roundToPx(dp), D toPx(dp), b the density. */
public interface fu0 extends Density {

    default float w0(int px) {
        return px / getDensity();
    }

    default int S(float dp) {
        float px = D(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default float D(float dp) {
        return dp * getDensity();
    }

    default float b() {
        return getDensity();
    }

    /** The app's name for a library Density (LocalDensity's value). */
    static fu0 of(Density density) {
        return density == null || density instanceof fu0 ? (fu0) density : new Wrapped(density);
    }

    final class Wrapped implements fu0 {
        public final Density density;

        Wrapped(Density density) {
            this.density = density;
        }

        @Override
        public float getDensity() {
            return density.getDensity();
        }

        @Override
        public float getFontScale() {
            return density.getFontScale();
        }
    }
}
