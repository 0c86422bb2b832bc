package unnamed;

import androidx.room.RoomDatabase;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/** Room's InvalidationTracker for the given tables. */
public final class CounterHolder extends androidx.room.InvalidationTracker {
    // camera2-pipe's counter that CameraSessionSetupContinuation kind 4 bumps goes by this name too.
    public final AtomicInteger counter = new AtomicInteger();

    public CounterHolder(RoomDatabase database, Map shadowTables, Map viewTables, String... tableNames) {
        super(database, shadowTables, viewTables, tableNames);
    }
}
