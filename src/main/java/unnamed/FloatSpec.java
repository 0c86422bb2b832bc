package unnamed;

/** A boxed packed-float pair (ui geometry Offset / Velocity): x in the high 32 bits, y in the low 32 bits. */
public final class FloatSpec {
    public final long packed;

    public FloatSpec(long packed) {
        this.packed = packed;
    }

    // equals-impl0 on two unboxed values
    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    // Offset minus on two unboxed values: first - second (a pointer's move since its previous position)
    public static long clampOffset(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >>> 32)) - Float.intBitsToFloat((int) (second >>> 32));
        float y = Float.intBitsToFloat((int) first) - Float.intBitsToFloat((int) second);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatSpec && ((FloatSpec) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
