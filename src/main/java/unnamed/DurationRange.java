package unnamed;

/** The minutes a cycles phase may last, both ends included. */
public final class DurationRange {
    public final int start;
    public final int end;

    public DurationRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
