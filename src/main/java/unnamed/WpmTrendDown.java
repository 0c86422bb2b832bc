package unnamed;

/** Slower than the latest saved reading by delta words per minute. */
public final class WpmTrendDown extends WpmTrend {
    public final int delta;

    public WpmTrendDown(int delta) {
        this.delta = delta;
    }
}
