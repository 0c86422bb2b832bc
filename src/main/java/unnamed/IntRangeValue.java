package unnamed;

import kotlin.ranges.IntRange;

/** kotlin.ranges.IntRange under its R8 name; the step argument R8 kept is always 1. */
public final class IntRangeValue extends IntProgressionValue {

    public IntRangeValue(int start, int endInclusive, int step) {
        super(new IntRange(start, endInclusive));
    }
}
