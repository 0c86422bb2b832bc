package unnamed;

/** A 16x16 table of mean page brightness, row by row. */
public final class LookupTable {
    public final byte[] values;

    public LookupTable(byte[] values) {
        this.values = values;
    }
}
