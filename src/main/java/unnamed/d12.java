package unnamed;

import kotlin.ranges.IntProgression;

/**
 * kotlin.ranges.IntRange under its R8 name (IntRange itself is final, so this is its step-1 progression);
 * U is the last value.
 */
public class d12 extends IntProgression {
    public final int U;

    public d12(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.U = getLast();
    }

    @Override
    public c12 iterator() {
        return new c12(getFirst(), getLast(), getStep());
    }

    @Override
    public String toString() {
        return getFirst() + ".." + getLast();
    }
}
