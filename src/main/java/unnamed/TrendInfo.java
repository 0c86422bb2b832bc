package unnamed;

/** A trend badge: its text, its direction and an optional colour (null takes the direction's own). */
public class TrendInfo {
    public final String text;
    public final TrendDirection direction;
    public final Object color;

    public TrendInfo(String text, TrendDirection direction, Object color) {
        this.text = text;
        this.direction = direction;
        this.color = color;
    }
}
