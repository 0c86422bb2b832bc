/*
 * Holds a screen density and a font scale as a value whose equality, hash and text form depend on
 * both numbers.
 */
package unnamed;

/** ui Density(density, fontScale) (the library's DensityImpl data class) under its obfuscated name. */
public final class iu0 implements fu0 {
    public final float density;
    public final float fontScale;

    public iu0(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public boolean equals(Object other) {
        // Float.compare counts NaN as equal to NaN and 0.0 as unlike -0.0, which matches
        // Float.hashCode, so equal objects keep equal hashes.
        return other instanceof iu0 && Float.compare(density, ((iu0) other).density) == 0
                && Float.compare(fontScale, ((iu0) other).fontScale) == 0;
    }

    @Override
    public int hashCode() {
        // For example, density 2 and font scale 1 give 31 × hash(2f) + hash(1f).
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }

    @Override
    public String toString() {
        return "Density(density=" + density + ", fontScale=" + fontScale + ')';
    }
}
