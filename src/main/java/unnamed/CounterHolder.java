package unnamed;

import androidx.room.RoomDatabase;

import java.util.Map;

/** Room's InvalidationTracker for the given tables. */
public final class CounterHolder extends androidx.room.InvalidationTracker {
    public CounterHolder(RoomDatabase database, Map shadowTables, Map viewTables, String... tableNames) {
        super(database, shadowTables, viewTables, tableNames);
    }
}
