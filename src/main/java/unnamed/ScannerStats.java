package unnamed;

/**
 * The figures the scan result screen shows: the counted words, the reading speed they give with the measured time,
 * the best speed among the saved records and how this speed compares with the last 30 days' average.
 */
public final class ScannerStats extends j54 {
    public final int wordCount;
    public final Integer wpm;
    public final Integer recordWpm;
    public final WpmTrend trend;

    public ScannerStats(int wordCount, Integer wpm, Integer recordWpm, WpmTrend trend) {
        this.wordCount = wordCount;
        this.wpm = wpm;
        this.recordWpm = recordWpm;
        this.trend = trend;
    }
}
