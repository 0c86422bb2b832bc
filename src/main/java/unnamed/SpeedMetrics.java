package unnamed;

/**
 * A share card's sizes in dp (text sizes in sp) for one format: v story, w post, x square. a content padding;
 * b, c, d the decorative disc's size and offsets; e, f the app icon and name; g small text; h, i, j the record
 * badge's height, text/icon size and bottom gap; k, l, m the speed figure's size, letter spacing and unit text;
 * n, o the divider's gaps; p, q the reading title's size and bottom gap; r, s the stats' text size and spacing;
 * t, u the location icon and top gap.
 */
public final class SpeedMetrics {
    public static final SpeedMetrics v = new SpeedMetrics(28.0F, 280.0F, 140.0F, -100.0F, 28.0F, 16.0F, 14.0F, 32.0F,
            15.0F, 16.0F, 120.0F, -3.0F, 20.0F, 28.0F, 28.0F, 24.0F, 16.0F, 18.0F, 20.0F, 16.0F, 24.0F);
    public static final SpeedMetrics w = new SpeedMetrics(24.0F, 220.0F, 120.0F, -80.0F, 24.0F, 15.0F, 13.0F, 28.0F,
            14.0F, 12.0F, 96.0F, -2.0F, 18.0F, 20.0F, 20.0F, 20.0F, 12.0F, 18.0F, 20.0F, 14.0F, 16.0F);
    public static final SpeedMetrics x = new SpeedMetrics(20.0F, 180.0F, 100.0F, -70.0F, 22.0F, 14.0F, 12.0F, 26.0F,
            13.0F, 8.0F, 80.0F, -2.0F, 16.0F, 14.0F, 14.0F, 18.0F, 8.0F, 20.0F, 20.0F, 13.0F, 12.0F);

    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;
    public final float g;
    public final float h;
    public final float i;
    public final float j;
    public final float k;
    public final float l;
    public final float m;
    public final float n;
    public final float o;
    public final float p;
    public final float q;
    public final float r;
    public final float s;
    public final float t;
    public final float u;

    public SpeedMetrics(float a, float b, float c, float d, float e, float f, float g, float h, float i, float j,
            float k, float l, float m, float n, float o, float p, float q, float r, float s, float t, float u) {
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
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
    }
}
