package unnamed;

/**
 * The app colour scheme as it is made: every colour-scheme name is a supertype, so the one object the theme provides
 * passes wherever any of them is cast to. Light text on dark surfaces and dark on light keep the text readable.
 */
public final class Density2 extends Summary {
    public static final Density2 LIGHT = new Density2(
            argb(0xFFF2F2F7L), argb(0xFFFFFFFFL), argb(0xFFE5E5EAL), argb(0xFFD1D1D6L),
            argb(0xFF1C1C1EL), argb(0xFF636366L), argb(0xFFAEAEB2L),
            argb(0xFF007AFFL), argb(0xFFFFFFFFL), argb(0xFF007AFFL), argb(0xFFE3EEFFL), argb(0xFFDCEBFFL), argb(0xFFD70015L), argb(0xFF248A3DL));
    public static final Density2 DARK = new Density2(
            argb(0xFF000000L), argb(0xFF1C1C1EL), argb(0xFF2C2C2EL), argb(0xFF3A3A3CL),
            argb(0xFFFFFFFFL), argb(0xFFAEAEB2L), argb(0xFF636366L),
            argb(0xFF0A84FFL), argb(0xFFFFFFFFL), argb(0xFF64A8FFL), argb(0xFF1B2F4DL), argb(0xFF1B2F4DL), argb(0xFFFF453AL), argb(0xFF30D158L));

    // A packed Compose colour keeps the sRGB ARGB value in its upper 32 bits.
    private static long argb(long value) {
        return value << 32;
    }

    Density2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m,
            long n) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n);
    }
}
