/*
 * Holds a density and a packed constraints value, and gives its content two helpers: the maximum
 * width in dp and a way to attach a child alignment to a modifier. Equality and the hash come from
 * both fields, and constraints are compared through ConstraintsUtil.same rather than by raw long
 * value.
 */
package unnamed;

public final class BoxWithConstraintsScopeImpl implements ConstraintsScope {
    public final DensityScale density;
    public final long constraints;

    public BoxWithConstraintsScopeImpl(DensityScale density, long constraints) {
        super();
        this.density = density;
        this.constraints = constraints;
    }

    /**
     * Reports the width limit in dp. When the packed constraints have no bounded width it returns
     * positive infinity, so callers can compare against it without a separate unbounded check.
     */
    public final float b() {
        if (!ConstraintsUtil.hasBoundedWidth(this.constraints)) {
            return Float.POSITIVE_INFINITY;
        }
        return this.density.toDp(ConstraintsUtil.maxWidth(this.constraints));
    }

    public final Modifier2 a(Modifier2 modifier, ks alignment) {
        // Chains a ChildAlignment carrying the given alignment and false onto the end of the
        // modifier, leaving the incoming modifier unchanged.
        return modifier.then(new ChildAlignment(alignment, false));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BoxWithConstraintsScopeImpl)) {
            return false;
        }
        BoxWithConstraintsScopeImpl that = (BoxWithConstraintsScopeImpl) other;
        // Density goes through nullSafeEquals here, but hashCode calls density.hashCode()
        // directly.
        if (!SpeedReadingUi.nullSafeEquals(this.density, that.density)) {
            return false;
        }
        return ConstraintsUtil.same(this.constraints, that.constraints);
    }

    @Override
    public final int hashCode() {
        int result = this.density.hashCode();
        return result * 31 + Long.hashCode(this.constraints);
    }

    @Override
    public final String toString() {
        return "BoxWithConstraintsScopeImpl(density=" + this.density
                + ", constraints=" + ConstraintsUtil.describe(this.constraints) + ")";
    }
}
