/*
 * Places a child of a packed size inside a packed space, with width in the high 32 bits and height
 * in the low 32. Each axis scales half the free room by one plus a bias, and the horizontal bias
 * is mirrored when the direction is not Ltr.
 */
package unnamed;

public final class BiasAlignment implements AlignmentRule {

    public final float horizontalBias;

    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public final long align(long size, long space, Constraints layoutDirection) {
        float centerY = ((int) (space & 0xFFFFFFFFL) - (int) (size & 0xFFFFFFFFL)) / 2.0F;
        Constraints ltr = Constraints.Ltr;
        float bias = this.horizontalBias;
        if (layoutDirection != ltr) {
            bias *= -1.0F;
        }
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2.0F;
        // Bias -1 gives 0, bias 0 the centre and bias 1 the far edge: with space width 100 and
        // child width 40, centerX is 30, so x is 0, 30 or 60.
        float x = (1.0F + bias) * centerX;
        float y = (1.0F + this.verticalBias) * centerY;
        // The mask stops a negative y, when the child is taller than the space, from
        // sign-extending over x in the high half.
        return (long) Math.round(x) << 32 | Math.round(y) & 0xFFFFFFFFL;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BiasAlignment)) {
            return false;
        }
        BiasAlignment that = (BiasAlignment) other;
        if (Float.compare(this.horizontalBias, that.horizontalBias) != 0)
            return false;
        return Float.compare(this.verticalBias, that.verticalBias) == 0;
    }

    @Override
    public final int hashCode() {
        int i = Float.hashCode(this.horizontalBias);
        return i * 31 + Float.hashCode(this.verticalBias);
    }

    @Override
    public final String toString() {
        return "BiasAlignment(horizontalBias=" + this.horizontalBias + ", verticalBias="
                + this.verticalBias + ")";
    }
}
