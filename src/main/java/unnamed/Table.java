package unnamed;

/** An empty hash table (size, packed keys, values) that callers share because nothing can change in it. */
public final class Table {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public Table(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }
}
