/*
 * Runs one parameterized UPDATE on the records table over the androidx.sqlite connection it is
 * invoked with, then asks SQLite how many rows that statement changed. The id picks the row, so an
 * id with no matching row changes nothing and the result is 0.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.jvm.functions.Function1;

/** updateScore: sets the reading duration of one record; returns the number of rows changed. */
public final class ScoreUpdateBlock implements Function1 {
    public final double durationSeconds;
    public final long id;

    public ScoreUpdateBlock(double durationSeconds, long id) {
        this.durationSeconds = durationSeconds;
        this.id = id;
    }

    @Override
    public final Object invoke(Object connection) {
        SQLiteConnection conn = (SQLiteConnection) connection;
        SQLiteStatement s = conn.prepare("UPDATE `records` SET `durationSeconds` = ? WHERE `id` = ?");
        try {
            s.bindDouble(1, durationSeconds);
            s.bindLong(2, id);
            s.step();
        } finally {
            s.close();
        }
        // SQLite's changes() counts rows of the last finished write on this same connection, so it
        // must be read here, after the UPDATE, on conn.
        return Integer.valueOf(changes(conn));
    }

    static int changes(SQLiteConnection conn) {
        SQLiteStatement s = conn.prepare("SELECT changes()");
        try {
            // If the SELECT yields no row the count is taken as 0.
            return s.step() ? (int) s.getLong(0) : 0;
        } finally {
            s.close();
        }
    }
}
