/*
 * Invoked with a database connection. It selects the record row by id and returns null when no row
 * matches. Otherwise it reads the entity, asks the frame repository to load frames keyed by that
 * id, and wraps the entity and the list in a StoredRecord.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/** findRecord: the record with the given id and its frames, or null. */
public final class RecordLookup implements Function1 {
    public final byte tag;
    public final long id;
    public final FrameRepository dao;

    public RecordLookup(byte tag, long id, FrameRepository dao) {
        this.tag = tag;
        this.id = id;
        this.dao = dao;
    }

    @Override
    public final Object invoke(Object connection) {
        SQLiteConnection conn = (SQLiteConnection) connection;
        SQLiteStatement s = conn.prepare("SELECT * FROM `records` WHERE `id` = ?");
        RecordEntity record;
        try {
            s.bindLong(1, id);
            if (!s.step()) {
                return null;
            }
            record = RecordEntity.read(s);
        } finally {
            // The finally block closes the statement on every path, including the early null
            // return.
            s.close();
        }
        // The same list object goes both into the map under record.id and into the result, so
        // whatever loadFrames adds under that id shows up in the StoredRecord.
        LongMap frames = new LongMap(1);
        ArrayList<PageInfo> list = new ArrayList<>();
        frames.put(record.id, list);
        // The same connection object is passed on, cast to DbConnection this time.
        dao.loadFrames((DbConnection) connection, frames);
        return new StoredRecord(record, list);
    }
}
