package unnamed;

/** How far an app surface floats above the background (also named SurfaceStyle): a segment, a floating chip, a card. */
public enum pa2 {
    Segment(1.0F),
    Floating(4.0F),
    Card(2.0F);

    public final float elevation;

    pa2(float elevation) {
        this.elevation = elevation;
    }
}
