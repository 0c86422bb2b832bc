package unnamed;

/** ui-geometry Offset boxed (a value class over its packed long: x's float bits high, y's low). */
public final class y63 {

    public final long a;

    public y63(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y63 && a == ((y63) other).a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
