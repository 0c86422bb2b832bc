package unnamed;

/** The app colour scheme with the home screen's names for its colours; see {@link d82}. */
public class ColorPalette extends ThemeColors {
    public final long primaryText;
    public final long secondaryText;
    public final long placeholderText;
    public final long accentBackground;

    ColorPalette(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m,
            long n) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n);
        primaryText = e;
        secondaryText = f;
        placeholderText = g;
        accentBackground = l;
    }
}
