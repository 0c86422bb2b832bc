/*
 * Holds fourteen long colour values: all fourteen go to the CardSurfaceColors constructor, and ten
 * of them are also kept in fields named after the roles the transfer screens give them.
 */
package unnamed;

/** The app colour scheme with the transfer screens' names for its colours; see {@link d82}. */
public class AppColors extends CardSurfaceColors {
    public final long surfaceContainer;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long primary;
    public final long onPrimary;
    public final long iconTint;
    public final long highlight;
    public final long selectedContainer;
    public final long error;
    public final long success;

    AppColors(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m,
            long n) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n);
        surfaceContainer = c;
        onSurface = e;
        onSurfaceVariant = f;
        primary = h;
        onPrimary = i;
        // iconTint reuses the sixth argument and highlight reuses the eighth, so each always
        // equals onSurfaceVariant and primary. Arguments a, b, d, g, j and k get no field here.
        iconTint = f;
        highlight = h;
        selectedContainer = l;
        error = m;
        success = n;
    }
}
