/*
 * Write block for a SQLite connection: it prepares one UPDATE on records and binds title,
 * description and id to the three placeholders in order. It steps the statement once, and the
 * statement is closed even if binding or stepping throws. The boxed count that
 * ScoreUpdateBlock.changes reads from the same connection is returned.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.jvm.functions.Function1;

/** updateNote: sets title and description of one record; returns the number of rows changed. */
public final class NoteUpdateBlock implements Function1 {
    public final String title;
    public final String description;
    public final long id;
    public final byte tag;

    public NoteUpdateBlock(String title, String description, long id, byte tag) {
        this.title = title;
        this.description = description;
        this.id = id;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object connection) {
        SQLiteConnection conn = (SQLiteConnection) connection;
        // Placeholders are 1-based: 1 is title, 2 is recordDescription and 3 is the id in the
        // WHERE clause.
        SQLiteStatement s = conn.prepare("UPDATE `records` SET `title` = ?, `recordDescription` = ? WHERE `id` = ?");
        try {
            s.bindText(1, title);
            RecordBinder.bindText(s, 2, description);
            s.bindLong(3, id);
            s.step();
        } finally {
            // Closing in finally frees the prepared statement on both the normal and the exception
            // path, before the change count is read.
            s.close();
        }
        return Integer.valueOf(ScoreUpdateBlock.changes(conn));
    }
}
