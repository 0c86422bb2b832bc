package unnamed;

/**
 * The app's colour scheme under its obfuscated name; every other colour-scheme name extends it, and the one object
 * the theme provides is a {@link Density2}. Colours are packed Compose colour values.
 */
public class d82 extends DrawParams {
    // background, surface, surfaceContainer, outline
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    // onSurface, onSurfaceVariant, placeholder
    public final long e;
    public final long f;
    public final long g;
    // primary, onPrimary, iconTint, iconBackground, selectedContainer, error, success
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;
    public final long m;
    public final long n;

    d82(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n) {
        super(h);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
    }
}
