/*
 * A Function0 whose invoke builds a new FrameRepository over the held database on every call. A
 * caller that needs one shared DAO must keep the result.
 */
package unnamed;

import com.solbedor.speedreading.core.data.db.SpeedReadingDatabase;

import kotlin.jvm.functions.Function0;

/** Builds the database's DAO on first use. */
public final class DatabaseConfig implements Function0 {
    public final SpeedReadingDatabase database;
    public final byte tag;

    public DatabaseConfig(SpeedReadingDatabase database, byte tag) {
        this.database = database;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        return new FrameRepository(database);
    }
}
