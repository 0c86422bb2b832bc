package unnamed;

/** Slower than the last 30 days' average by delta words per minute. */
public final class WpmTrendDown extends WpmTrend {
    public final int delta;

    public WpmTrendDown(int delta) {
        this.delta = delta;
    }
}
