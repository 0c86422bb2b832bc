package unnamed;

/** The history trend badge LayoutPlacer.trendIndicator draws: its text (a), direction (b) and icon (c). */
public final class yb2 {
    public final String a;
    public final TrendDirection b;
    public final uw1 c;

    public yb2(String text, TrendDirection direction, uw1 icon) {
        this.a = text;
        this.b = direction;
        this.c = icon;
    }
}
