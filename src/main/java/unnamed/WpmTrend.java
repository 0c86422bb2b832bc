package unnamed;

/** How a scanned reading's speed compares with the latest saved one: {@link WpmTrendUp} or {@link WpmTrendDown}. */
public abstract class WpmTrend {
}
