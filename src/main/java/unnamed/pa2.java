package unnamed;

/** How far an app surface floats above the background (also named SurfaceStyle): a segment, a floating chip, a card. */
public enum pa2 {
    Segment(1.0F),
    Floating(4.0F),
    Card(2.0F);

    public final long darkColor;
    public final long lightColor;
    public final float radius;
    public final float offset;

    // The first commit's colours, radii and offsets are in no file. These keep the look of the elevation shadow that
    // stood in before (1, 4 and 2 dp in Modifier.shadow's default black, which the platform draws at about a fifth):
    // a blur of twice the elevation, dropped by it.
    pa2(float elevation) {
        this.darkColor = ColorMath.copy(0.2F, ColorMath.black);
        this.lightColor = this.darkColor;
        this.radius = 2.0F * elevation;
        this.offset = elevation;
    }
}
