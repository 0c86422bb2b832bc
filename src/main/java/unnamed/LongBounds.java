package unnamed;

import kotlin.ranges.LongProgression;

/** kotlin.ranges.LongRange (final): min and max are its first and last. */
public final class LongBounds extends LongProgression {
    public final long min;
    public final long max;

    public LongBounds(long min, long max) {
        super(min, max, 1);
        this.min = min;
        this.max = max;
    }
}
