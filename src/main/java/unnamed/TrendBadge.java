package unnamed;

/** TrendInfo under the name the scan result's stats card builds it by. */
public final class TrendBadge extends TrendInfo {
    public TrendBadge(String text, TrendDirection direction, Object color) {
        super(text, direction, color);
    }
}
