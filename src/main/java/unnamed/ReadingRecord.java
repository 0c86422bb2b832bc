/*
 * Holds one immutable reading with value equality. equals and hashCode cover exactly the thirteen
 * constructor arguments. source and mode are copies of title and wordCount, made in the
 * constructor, so they always match those fields. The nullable fields use boxed types and are
 * compared with Objects.equals, so two nulls count as equal.
 */
package unnamed;

import java.time.Instant;
import java.util.List;
import java.util.Objects;

/** A stored reading as the app shows and exports it. */
public final class ReadingRecord {
    public final long id;
    public final String title;
    public final String description;
    public final long wordCount;
    public final Instant recognizedAt;
    public final Double latitude;
    public final Double longitude;
    public final Double durationSeconds;
    public final Integer pageCount;
    public final String languageIdentifier;
    public final String recognizedText;
    public final String placeName;
    public final List<Double> noiseAverages;
    // The record card's names: source is the title it shows, mode the word count it shows when no speed can be computed.
    public final String source;
    public final long mode;

    public ReadingRecord(long id, String title, String description, long wordCount, Instant recognizedAt,
            Double latitude, Double longitude, Double durationSeconds, Integer pageCount,
            String languageIdentifier, String recognizedText, String placeName, List<Double> noiseAverages) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.wordCount = wordCount;
        this.recognizedAt = recognizedAt;
        this.latitude = latitude;
        this.longitude = longitude;
        this.durationSeconds = durationSeconds;
        this.pageCount = pageCount;
        this.languageIdentifier = languageIdentifier;
        this.recognizedText = recognizedText;
        this.placeName = placeName;
        this.noiseAverages = noiseAverages;
        // Because these copies are derived from title and wordCount, leaving them out of equals
        // and hashCode loses nothing.
        this.source = title;
        this.mode = wordCount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ReadingRecord)) return false;
        ReadingRecord r = (ReadingRecord) o;
        // The primitives id and wordCount are compared with ==. Every other field may be null.
        // noiseAverages is compared with List.equals, so the order and each Double both matter.
        return id == r.id && wordCount == r.wordCount && Objects.equals(title, r.title)
                && Objects.equals(description, r.description) && Objects.equals(recognizedAt, r.recognizedAt)
                && Objects.equals(latitude, r.latitude) && Objects.equals(longitude, r.longitude)
                && Objects.equals(durationSeconds, r.durationSeconds) && Objects.equals(pageCount, r.pageCount)
                && Objects.equals(languageIdentifier, r.languageIdentifier)
                && Objects.equals(recognizedText, r.recognizedText) && Objects.equals(placeName, r.placeName)
                && Objects.equals(noiseAverages, r.noiseAverages);
    }

    @Override
    public final int hashCode() {
        // This hashes the same thirteen values that equals compares, so equal records get equal
        // hashes. The list contributes a hash based on its current elements.
        return Objects.hash(id, title, description, wordCount, recognizedAt, latitude, longitude, durationSeconds,
                pageCount, languageIdentifier, recognizedText, placeName, noiseAverages);
    }
}
