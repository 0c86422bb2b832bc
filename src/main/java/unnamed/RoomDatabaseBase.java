/*
 * Routes RoomDatabase's hooks to abstract methods that a generated subclass implements under other
 * names. Auto-migrations, the open delegate and the required type converters each forward to their
 * matching method, and clearing empties the app's two tables.
 */
package unnamed;

import androidx.room.RoomOpenDelegateMarker;
import androidx.room.migration.AutoMigrationSpec;
import androidx.sqlite.SQLiteConnection;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * RoomDatabase with the generated members under the names the app's _Impl overrides.
 */
public abstract class RoomDatabaseBase extends Database {
    public abstract List getAutoMigrations(LinkedHashMap<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrations);

    public abstract InvalidationTracker createOpenHelper();

    public abstract LinkedHashMap getTypeConverters();

    @Override
    public final List createAutoMigrations(Map autoMigrations) {
        // Copying into a LinkedHashMap gives the subclass the type its signature asks for, in the
        // incoming map's iteration order.
        LinkedHashMap<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> specs = new LinkedHashMap(autoMigrations);
        return getAutoMigrations(specs);
    }

    @Override
    protected final RoomOpenDelegateMarker createOpenDelegate() {
        return createOpenHelper();
    }

    @Override
    protected final Map getRequiredTypeConverterClasses() {
        return getTypeConverters();
    }

    /** For the open delegate, which is no subclass. */
    public final void initInvalidationTracker(SQLiteConnection connection) {
        internalInitInvalidationTracker(connection);
    }

    @Override
    public void clearAllTables() {
        // Empties exactly the records and frames tables and no others.
        performClear(true, "records", "frames");
    }
}
