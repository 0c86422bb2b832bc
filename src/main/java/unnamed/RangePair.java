/*
 * Immutable holder for two Functions with no behavior of its own.
 */
package unnamed;

public final class RangePair {
    public final Function first;
    public final Function second;

    public RangePair(final Function first, final Function second) {
        this.first = first;
        this.second = second;
    }
}
