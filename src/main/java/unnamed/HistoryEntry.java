package unnamed;

import java.time.Instant;

/**
 * One stored reading as the history list, the home card and the map see it. wpm is the words read per minute of
 * reading time, null when the record has no valid duration (a words-only count).
 */
public final class HistoryEntry {
    public final long id;
    public final String title;
    public final String subtitle;
    public final Instant timestamp;
    public final Instant createdAt;
    public final Double latitude;
    public final Double longitude;
    public final String placeName;
    public final int wordCount;
    public final Double durationSeconds;
    public final Integer wpm;

    public HistoryEntry(ReadingRecord record) {
        this.id = record.id;
        this.title = record.title;
        this.subtitle = record.description;
        this.timestamp = record.recognizedAt;
        this.createdAt = record.recognizedAt;
        this.latitude = record.latitude;
        this.longitude = record.longitude;
        this.placeName = record.placeName;
        this.wordCount = (int) Math.min(record.wordCount, Integer.MAX_VALUE);
        this.durationSeconds = record.durationSeconds;
        Double speed = speed();
        this.wpm = speed == null ? null : (int) Math.round(speed);
    }

    private Double speed() {
        Double seconds = durationSeconds;
        if (seconds == null || !(seconds > 0.0) || Double.isInfinite(seconds)) {
            return null;
        }
        return wordCount * 60.0 / seconds;
    }

    /** The reading as a chart measurement, or null when it has no speed. */
    public final Measurement measurement() {
        Double speed = speed();
        return speed == null ? null : new Measurement(timestamp, speed, durationSeconds);
    }
}
