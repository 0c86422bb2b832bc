package unnamed;

/**
 * A finished cycles training: cycles done, seconds spent reading and in total.
 */
public final class CycleSummary {
    public final int cycles;
    public final int readingSeconds;
    public final int totalSeconds;

    public CycleSummary(int cycles, int readingSeconds, int totalSeconds) {
        this.cycles = cycles;
        this.readingSeconds = readingSeconds;
        this.totalSeconds = totalSeconds;
    }
}
