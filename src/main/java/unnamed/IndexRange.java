package unnamed;

/** kotlin.ranges.IntRange under the name its callers use; start and end are both inclusive. */
public final class IndexRange extends d12 {
    public final int start;
    public final int end;

    public IndexRange(int start, int endInclusive) {
        super(start, endInclusive, 1);
        this.start = getFirst();
        this.end = getLast();
    }
}
