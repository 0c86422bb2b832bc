/*
 * Boxes a long that holds two signed 32-bit coordinates, and offers static helpers that work on
 * the raw long.
 */
package unnamed;

// x is kept in the high 32 bits, y in the low 32 bits
public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    public static final boolean isEqual(long v1, long v2) {
        return v1 == v2;
    }

    public static final long minus(long value, long other) {
        // Each half is extracted, subtracted as an int and masked back in, so overflow wraps
        // within its own half and a negative y cannot fill the x bits; e.g. (5, 1) minus (2, 3)
        // gives (3, -2).
        return (long)((int)(value >> 32) - (int)(other >> 32)) << 32 | (long)((int)(value & 0xFFFFFFFFL) - (int)(other & 0xFFFFFFFFL)) & 0xFFFFFFFFL;
    }

    public static final long plus(long value, long other) {
        return (long)((int)(value >> 32) + (int)(other >> 32)) << 32 | (long)((int)(value & 0xFFFFFFFFL) + (int)(other & 0xFFFFFFFFL)) & 0xFFFFFFFFL;
    }

    public static String format(long packed) {
        return zs4.i("(", (int)(packed >> 32), ", ", (int)(packed & 0xFFFFFFFFL), ")");
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof PackedOffset)) return false;
        long l = packed;
        long l2 = ((PackedOffset)object).packed;
        return l == l2;
    }

    public int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public String toString() {
        return PackedOffset.format(this.packed);
    }
}
