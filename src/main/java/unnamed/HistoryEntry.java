package unnamed;

import java.time.Instant;

/**
 * One stored reading as the history list, the home card and the map see it; to the home's row click (DispatchingSupplier
 * 1) it is the RecentRow whose id opens the record. wpm is the words read per minute of reading time, null when the
 * record has no valid duration (a words-only count).
 */
public final class HistoryEntry extends RecentRow implements ut3 {
    public final long id;
    public final String subtitle;
    public final Instant timestamp;
    public final Instant createdAt;
    public final Double latitude;
    public final Double longitude;
    public final String placeName;
    public final Double durationSeconds;
    public final Integer wpm;

    public HistoryEntry(ReadingRecord record) {
        super(record.id, record.title, record.recognizedAt, wpm(words(record), record.durationSeconds), words(record));
        this.id = record.id;
        this.subtitle = record.description;
        this.timestamp = record.recognizedAt;
        this.createdAt = record.recognizedAt;
        this.latitude = record.latitude;
        this.longitude = record.longitude;
        this.placeName = record.placeName;
        this.durationSeconds = record.durationSeconds;
        this.wpm = speed;
    }

    @Override
    public long getA() {
        return id;
    }

    private static int words(ReadingRecord record) {
        return (int) Math.min(record.wordCount, Integer.MAX_VALUE);
    }

    private static Integer wpm(int wordCount, Double seconds) {
        Double speed = speed(wordCount, seconds);
        return speed == null ? null : (int) Math.round(speed);
    }

    private static Double speed(int wordCount, Double seconds) {
        if (seconds == null || !(seconds > 0.0) || Double.isInfinite(seconds)) {
            return null;
        }
        return wordCount * 60.0 / seconds;
    }

    /** The reading as a chart measurement, or null when it has no speed. */
    public final Measurement measurement() {
        Double speed = speed(wordCount, durationSeconds);
        return speed == null ? null : new Measurement(timestamp, speed, durationSeconds);
    }
}
