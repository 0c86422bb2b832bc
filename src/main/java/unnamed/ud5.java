package unnamed;

/**
 * ui-unit Velocity's members on its packed long (x's float bits high, y's low), as R8 made them static:
 * x (b), y (c), copy(x, y) with its default mask (a) and times(scalar) (f).
 */
public final class ud5 {

    private ud5() {
    }

    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float c(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    public static long a(long velocity, float x, float y, int defaults) {
        return pack((defaults & 1) != 0 ? b(velocity) : x, (defaults & 2) != 0 ? c(velocity) : y);
    }

    public static long f(float scalar, long velocity) {
        return pack(b(velocity) * scalar, c(velocity) * scalar);
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
