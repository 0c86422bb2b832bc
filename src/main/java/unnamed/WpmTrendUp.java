package unnamed;

/** Faster than the last 30 days' average by delta words per minute. */
public final class WpmTrendUp extends WpmTrend {
    public final int delta;

    public WpmTrendUp(int delta) {
        this.delta = delta;
    }
}
