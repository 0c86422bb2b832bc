/*
 * Writes a RecordEntity's fields into a prepared statement by 1-based index. The two helpers bind
 * SQL NULL for each absent text or double field.
 */
package unnamed;

import androidx.sqlite.SQLiteStatement;

/**
 * Binds a RecordEntity to the 13 placeholders of the records INSERT, in column order.
 */
public final class RecordBinder {
    public final void bind(SQLiteStatement s, Object value) {
        // Any other type of value makes this cast throw ClassCastException.
        RecordEntity e = (RecordEntity) value;
        s.bindLong(1, e.id);
        s.bindText(2, e.title);
        bindText(s, 3, e.recordDescription);
        s.bindLong(4, e.wordCount);
        s.bindLong(5, e.recognizedAt);
        bindDouble(s, 6, e.latitude);
        bindDouble(s, 7, e.longitude);
        bindDouble(s, 8, e.durationSeconds);
        // pageCount is a boxed Integer, so testing for null first keeps bindLong from unboxing
        // null, which would throw.
        if (e.pageCount == null) s.bindNull(9); else s.bindLong(9, e.pageCount);
        bindText(s, 10, e.languageIdentifier);
        bindText(s, 11, e.recognizedText);
        bindText(s, 12, e.placeName);
        s.bindText(13, Converters.fromDoubles(e.noiseAverages));
    }

    static void bindText(SQLiteStatement s, int index, String value) {
        if (value == null) s.bindNull(index); else s.bindText(index, value);
    }

    static void bindDouble(SQLiteStatement s, int index, Double value) {
        if (value == null) s.bindNull(index); else s.bindDouble(index, value);
    }
}
