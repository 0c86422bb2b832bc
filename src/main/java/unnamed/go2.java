package unnamed;

/** A closed range of longs, first T to last U. */
public final class go2 {
    public final long T;
    public final long U;

    public go2(long first, long last) {
        this.T = first;
        this.U = last;
    }
}
