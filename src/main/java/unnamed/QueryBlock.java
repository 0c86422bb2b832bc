/*
 * Runs one read query on a SQLite connection, chosen by tag: the newest recognizedAt (19), the row
 * count (23), or every record ordered by recognizedAt, newest first for 24 and oldest first for
 * any other tag. Each branch prepares its statement and closes it in finally, so the statement is
 * released even when stepping or reading throws. readAll steps through all rows and builds a
 * RecordEntity from each.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/**
 * Read queries of RecordRepository: 19 last modification time, 20 all records, 23 record count
 * (re-run on every change of the table), 24 all records newest first.
 */
public final class QueryBlock implements Function1 {
    public final byte tag;
    public final Object store;

    public QueryBlock(byte tag) {
        this(null, tag);
    }

    public QueryBlock(Object store, byte tag) {
        this.store = store;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object connection) {
        SQLiteConnection conn = (SQLiteConnection) connection;
        switch (tag) {
            case 19: {
                SQLiteStatement s = conn.prepare("SELECT MAX(`recognizedAt`) FROM `records`");
                try {
                    // MAX over no rows gives one NULL row.
                    return s.step() && !s.isNull(0) ? Long.valueOf(s.getLong(0)) : null;
                } finally {
                    s.close();
                }
            }
            case 23: {
                SQLiteStatement s = conn.prepare("SELECT COUNT(*) FROM `records`");
                try {
                    // COUNT(*) returns one row even for an empty table, so this normally gives 0
                    // through getLong; the fallback 0 covers a step that finds no row.
                    return Integer.valueOf(s.step() ? (int) s.getLong(0) : 0);
                } finally {
                    s.close();
                }
            }
            case 24:
                return readAll(conn, "SELECT * FROM `records` ORDER BY `recognizedAt` DESC");
            default:
                // Any tag other than 19, 23 and 24 ends up here, including 20, so an unexpected
                // tag reads all records oldest first rather than failing.
                return readAll(conn, "SELECT * FROM `records` ORDER BY `recognizedAt`");
        }
    }

    static ArrayList<RecordEntity> readAll(SQLiteConnection conn, String sql) {
        SQLiteStatement s = conn.prepare(sql);
        try {
            ArrayList<RecordEntity> list = new ArrayList<>();
            while (s.step()) {
                list.add(RecordEntity.read(s));
            }
            return list;
        } finally {
            s.close();
        }
    }
}
