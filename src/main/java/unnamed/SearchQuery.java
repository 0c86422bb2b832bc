/*
 * Invoked with an androidx.sqlite connection, it runs one substring search over three text columns
 * of records and maps each row through RecordEntity.read and RecordMappers.toReadingRecord into a
 * list.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/** Records whose title, description or recognized text contain the query, newest first. */
public final class SearchQuery implements Function1 {
    public final String query;
    public final byte tag;

    public SearchQuery(String query, byte tag) {
        this.query = query;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object connection) {
        SQLiteConnection conn = (SQLiteConnection) connection;
        // The query is bound once per LIKE, with || adding wildcards around it; a % or _ inside
        // the query also acts as a wildcard, and SQLite's LIKE ignores ASCII case by default.
        SQLiteStatement s = conn.prepare("SELECT * FROM `records` WHERE `title` LIKE '%' || ? || '%' OR `recordDescription` LIKE '%' || ? || '%' OR `recognizedText` LIKE '%' || ? || '%' ORDER BY `recognizedAt` DESC");
        try {
            s.bindText(1, query);
            s.bindText(2, query);
            s.bindText(3, query);
            ArrayList<ReadingRecord> list = new ArrayList<>();
            while (s.step()) {
                list.add(RecordMappers.toReadingRecord(RecordEntity.read(s)));
            }
            // No match gives an empty list, not null; the finally closes the statement even if
            // mapping a row throws.
            return list;
        } finally {
            s.close();
        }
    }
}
