package unnamed;

/** What a record card shows beside its title: the reading speed, when one can be computed. */
public final class RecordStats {
    private final ReadingRecord record;

    private RecordStats(ReadingRecord record) {
        this.record = record;
    }

    public static RecordStats of(ReadingRecord record) {
        return new RecordStats(record);
    }

    /**
     * Words per minute rounded to a whole number, as the scanner's result shows it; null without a positive duration
     * or word count. For example, 300 words over 90 seconds gives 200.
     */
    public Integer wordsPerMinute() {
        Double duration = record.durationSeconds;
        if (duration == null || duration <= 0.0 || record.wordCount <= 0) {
            return null;
        }
        return (int) Math.round(record.wordCount * 60.0 / duration);
    }
}
