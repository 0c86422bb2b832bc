/*
 * Gives the fourteen AppColors arguments the screens' own field names, and several names share one
 * argument: background and bg both hold a, content and textPrimary hold e.
 */
package unnamed;

/** The app colour scheme with the history and scanner screens' names for its colours; see {@link d82}. */
public class ThemeColors extends AppColors {
    public final long background;
    public final long bg;
    public final long surface;
    public final long surfaceAlt;
    public final long outline;
    public final long content;
    public final long secondaryContent;
    public final long textPrimary;
    public final long textSecondary;
    public final long accent;
    public final long accentAlt;
    public final long onAccent;

    /**
     * g, j, k, m and n reach only AppColors; accent takes h, accentAlt takes l and onAccent takes
     * i.
     */
    ThemeColors(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m,
            long n) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n);
        background = a;
        bg = a;
        surface = b;
        surfaceAlt = c;
        outline = d;
        content = e;
        secondaryContent = f;
        textPrimary = e;
        textSecondary = f;
        accent = h;
        accentAlt = l;
        onAccent = i;
    }
}
