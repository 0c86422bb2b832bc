package unnamed;

/**
 * A scan's speed set against the saved readings (RequestBuilder.summarize): whether it beats the best of them, the
 * best one (null without readings) and its difference from the last 30 days' average (null without readings then).
 */
public final class RatioSummary {
    public final boolean isRecord;
    public final Integer best;
    public final Integer delta;

    public RatioSummary(boolean isRecord, Integer best, Integer delta) {
        this.isRecord = isRecord;
        this.best = best;
        this.delta = delta;
    }
}
