/*
 * Wraps a library float range built from the unboxed bounds, so start, end, containment, emptiness
 * and text all come from it. Equality unwraps another FloatRange, so two wrappers with equal
 * bounds compare equal, and a wrapper also equals a library range with the same bounds.
 */
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

/** start..endInclusive of floats (kotlin's ClosedFloatingPointRange); every call goes to the library's range. */
public final class FloatRange implements ClosedFloatingPointRange<Float> {
    private final ClosedFloatingPointRange<Float> range;

    public FloatRange(Float start, Float endInclusive) {
        // Unboxing makes a null bound throw here; a start above the end gives an empty range, so
        // 2f..1f contains nothing.
        this.range = RangesKt.rangeTo(start.floatValue(), endInclusive.floatValue());
    }

    @Override
    public Float getStart() {
        return range.getStart();
    }

    @Override
    public Float getEndInclusive() {
        return range.getEndInclusive();
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return range.lessThanOrEquals(a, b);
    }

    @Override
    public boolean contains(Float value) {
        return range.contains(value);
    }

    @Override
    public boolean isEmpty() {
        return range.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatRange ? range.equals(((FloatRange) other).range) : range.equals(other);
    }

    @Override
    public int hashCode() {
        return range.hashCode();
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
