/*
 * Keeps one records row as final fields and converts it in both directions. copyOf makes an
 * insertable duplicate, and read builds an entity from a statement's current row. Nullable columns
 * map to boxed Double or Integer, or to null Strings. wordCount and pageCount are read as long and
 * narrowed to int, and noiseAverages round-trips as text through Converters.
 */
package unnamed;

import androidx.sqlite.SQLiteStatement;

import java.util.List;

/**
 * One row of the records table. recognizedAt is stored as epoch milliseconds and noiseAverages as
 * text through Converters.
 */
public final class RecordEntity implements FrameInsertion {
    public final long id;
    public final String title;
    public final String recordDescription;
    public final int wordCount;
    /**
     * RecordMappers turns this into an Instant with Instant.ofEpochMilli.
     */
    public final long recognizedAt;
    public final Double latitude;
    public final Double longitude;
    public final Double durationSeconds;
    /**
     * Null here is bound as SQL NULL by RecordBinder and read back as null.
     */
    public final Integer pageCount;
    public final String languageIdentifier;
    public final String recognizedText;
    public final String placeName;
    public final List<Double> noiseAverages;

    public RecordEntity(long id, String title, String recordDescription, int wordCount, long recognizedAt,
            Double latitude, Double longitude, Double durationSeconds, Integer pageCount,
            String languageIdentifier, String recognizedText, String placeName, List<Double> noiseAverages) {
        this.id = id;
        this.title = title;
        this.recordDescription = recordDescription;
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
    }

    // A new row: id 0 lets nullif(?, 0) hand the id to SQLite.
    public static RecordEntity copyOf(RecordEntity e) {
        // Only the id changes. The noiseAverages list is passed by reference, so the copy and the
        // original share the same list object.
        return new RecordEntity(0L, e.title, e.recordDescription, e.wordCount, e.recognizedAt, e.latitude,
                e.longitude, e.durationSeconds, e.pageCount, e.languageIdentifier, e.recognizedText,
                e.placeName, e.noiseAverages);
    }

    // Reads the current row of a SELECT * FROM records statement.
    public static RecordEntity read(SQLiteStatement s) {
        // Each index is looked up by column name, so the read does not depend on the SELECT's
        // column order. A column that is absent makes getColumnIndexOrThrow throw.
        int id = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(s, "id");
        int title = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(s, "title");
        int description = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(s, "recordDescription");
        int wordCount = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(s, "wordCount");
        int recognizedAt = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(s, "recognizedAt");
        int latitude = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(s, "latitude");
        int longitude = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(s, "longitude");
        int duration = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(s, "durationSeconds");
        int pageCount = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(s, "pageCount");
        int language = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(s, "languageIdentifier");
        int text = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(s, "recognizedText");
        int place = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(s, "placeName");
        int noise = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(s, "noiseAverages");
        // Each nullable column is checked with isNull before it is read, so SQL NULL becomes null
        // instead of a numeric or text value. The (int) casts keep only the low 32 bits of the
        // stored long; for example, 4294967301 becomes 5.
        return new RecordEntity(
                s.getLong(id),
                s.getText(title),
                s.isNull(description) ? null : s.getText(description),
                (int) s.getLong(wordCount),
                s.getLong(recognizedAt),
                s.isNull(latitude) ? null : s.getDouble(latitude),
                s.isNull(longitude) ? null : s.getDouble(longitude),
                s.isNull(duration) ? null : s.getDouble(duration),
                s.isNull(pageCount) ? null : (int) s.getLong(pageCount),
                s.isNull(language) ? null : s.getText(language),
                s.isNull(text) ? null : s.getText(text),
                s.isNull(place) ? null : s.getText(place),
                Converters.toDoubles(s.getText(noise)));
    }
}
