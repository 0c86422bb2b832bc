package unnamed;

/** Faster than the latest saved reading by delta words per minute. */
public final class WpmTrendUp extends WpmTrend {
    public final int delta;

    public WpmTrendUp(int delta) {
        this.delta = delta;
    }
}
