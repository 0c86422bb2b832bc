/*
 * Converts a stored RecordEntity into a ReadingRecord, turning its epoch-millisecond timestamp
 * into an Instant and passing every other field through.
 */
package unnamed;

import java.time.Instant;

public final class RecordMappers {
    public static ReadingRecord toReadingRecord(RecordEntity e) {
        // For example, recognizedAt 0 becomes the Instant 1970-01-01T00:00:00Z.
        return new ReadingRecord(e.id, e.title, e.recordDescription, e.wordCount, Instant.ofEpochMilli(e.recognizedAt),
                e.latitude, e.longitude, e.durationSeconds, e.pageCount, e.languageIdentifier, e.recognizedText,
                e.placeName, e.noiseAverages);
    }
}
