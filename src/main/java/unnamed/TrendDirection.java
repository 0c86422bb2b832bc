package unnamed;

/** Which way a reading-speed trend points (the home card's and the chart's badges). */
public enum TrendDirection {
    Up,
    Down,
    Flat
}
