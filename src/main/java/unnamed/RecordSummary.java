/*
 * Immutable summary of one recognized record: its identity, text fields, word count, timestamp,
 * and an optional duration and location. A words-per-minute rate is derived from the word count
 * and duration. toTimedPoint pairs that rate with the recognition time and yields null whenever
 * the rate cannot be computed. Equality and hashing cover all nine fields.
 */
package unnamed;

import java.time.Instant;
import java.util.Objects;

public final class RecordSummary implements ut3 {
    public final long recordId;
    public final String title;
    public final String description;
    public final int wordCount;
    public final Instant recognizedAt;
    /**
     * These fields are boxed and nullable, and null means the value is absent.
     * computeWordsPerMinute treats a null duration as meaning no rate.
     */
    public final Double durationSeconds;
    public final Double latitude;
    public final Double longitude;
    public final String placeName;

    public RecordSummary(long recordId, String title, String description, int wordCount, Instant recognizedAt, Double durationSeconds, Double latitude, Double longitude, String placeName) {
        this.recordId = recordId;
        this.title = title;
        this.description = description;
        this.wordCount = wordCount;
        this.recognizedAt = recognizedAt;
        this.durationSeconds = durationSeconds;
        this.latitude = latitude;
        this.longitude = longitude;
        this.placeName = placeName;
    }

    /**
     * Exposes recordId as the identifier required by ut3.
     */
    @Override
    public long getA() {
        return recordId;
    }

    /**
     * Returns null instead of a point when computeWordsPerMinute gives null, so records without a
     * usable duration or word count produce no point.
     */
    public final TimedPoint toTimedPoint() {
        Double it = computeWordsPerMinute();
        if (it != null) {
            return new TimedPoint(this.recognizedAt, it.doubleValue());
        }
        return null;
    }

    /**
     * Rate = wordCount * 60 / durationSeconds; for example, 150 words over 120.0 seconds gives
     * 9000 / 120 = 75.0. A null duration, a duration of zero or less, or a word count of zero or
     * less all yield null, which also rules out dividing by zero. Multiplying by 60.0 makes the
     * product a double, so a large int count cannot overflow.
     */
    public final Double computeWordsPerMinute() {
        Double duration = this.durationSeconds;
        if (duration == null) return null;
        double seconds = duration.doubleValue();
        if (seconds <= 0) return null;
        if (this.wordCount <= 0) return null;
        return Double.valueOf((this.wordCount * 60.0) / seconds);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecordSummary)) {
            return false;
        }
        RecordSummary recordSummary = (RecordSummary) obj;
        // Objects.equals is used for the fields that may be null, while recordId and wordCount are
        // primitives compared directly.
        if (this.recordId != recordSummary.recordId || !Objects.equals(this.title, recordSummary.title) || !Objects.equals(this.description, recordSummary.description) || this.wordCount != recordSummary.wordCount || !Objects.equals(this.recognizedAt, recordSummary.recognizedAt) || !Objects.equals(this.durationSeconds, recordSummary.durationSeconds) || !Objects.equals(this.latitude, recordSummary.latitude) || !Objects.equals(this.longitude, recordSummary.longitude) || !Objects.equals(this.placeName, recordSummary.placeName)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the fields in the same order as equals, using the usual multiplier of 31, and
        // null nullable fields contribute 0. title and recognizedAt are hashed directly, so they
        // must be non-null here.
        int result = ((((Long.hashCode(this.recordId) * 31) + this.title.hashCode()) * 31) + (this.description == null ? 0 : this.description.hashCode())) * 31;
        return ((((((((((result + Integer.hashCode(this.wordCount)) * 31) + this.recognizedAt.hashCode()) * 31) + (this.durationSeconds == null ? 0 : this.durationSeconds.hashCode())) * 31) + (this.latitude == null ? 0 : this.latitude.hashCode())) * 31) + (this.longitude == null ? 0 : this.longitude.hashCode())) * 31) + (this.placeName == null ? 0 : this.placeName.hashCode());
    }

    @Override
    public String toString() {
        long recordId = this.recordId;
        String title = this.title;
        String description = this.description;
        int wordCount = this.wordCount;
        Instant recognizedAt = this.recognizedAt;
        Double durationSeconds = this.durationSeconds;
        Double latitude = this.latitude;
        Double longitude = this.longitude;
        String placeName = this.placeName;
        return "RecordSummary(id=" + recordId + ", title=" + title + ", description=" + description + ", wordCount=" + wordCount + ", recognizedAt=" + recognizedAt + ", durationSeconds=" + durationSeconds + ", latitude=" + latitude + ", longitude=" + longitude + ", placeName=" + placeName + ")";
    }
}
