package unnamed;

/** ui-text TextRange, boxed: a holds start in the high 32 bits and end in the low 32 bits. */
public final class d05 {
    public final long a;

    public d05(long packed) {
        this.a = packed;
    }

    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    public static int end(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }

    // collapsed: start == end
    public static boolean c(long packed) {
        return start(packed) == end(packed);
    }

    // length: max - min
    public static int d(long packed) {
        return Math.max(start(packed), end(packed)) - Math.min(start(packed), end(packed));
    }

    // equals(packed, other) on the unboxed value
    public static boolean a(long packed, Object other) {
        return other instanceof d05 && ((d05) other).a == packed;
    }

    @Override
    public boolean equals(Object other) {
        return a(a, other);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(a) + ", " + end(a) + ")";
    }
}
