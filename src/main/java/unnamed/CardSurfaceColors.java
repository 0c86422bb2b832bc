package unnamed;

/** The app colour scheme as the card and sheet composables name it; see {@link d82}. */
public class CardSurfaceColors extends d82 {
    CardSurfaceColors(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l,
            long m, long n) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n);
    }
}
