package unnamed;

/** The surface styles under the name some callers use; the values are pa2's. */
public final class SurfaceStyle {
    public static final pa2 Segment = pa2.Segment;
    public static final pa2 Floating = pa2.Floating;
    public static final pa2 Card = pa2.Card;

    private SurfaceStyle() {
    }
}
