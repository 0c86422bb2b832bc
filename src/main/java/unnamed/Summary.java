package unnamed;

/** The app colour scheme with the licence and transfer rows' names for its colours; see {@link d82}. */
public class Summary extends ColorPalette {
    public final long contentTint;
    public final long iconBackground;
    public final long placesTint;

    Summary(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m,
            long n) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n);
        contentTint = e;
        iconBackground = k;
        // Which colour tinted the places row is not known; the transfer screens' icon tint stands in.
        placesTint = j;
    }
}
