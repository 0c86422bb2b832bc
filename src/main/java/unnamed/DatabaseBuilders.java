/*
 * Static helpers for dependency providers. One applies Dagger's not-null check to a provided
 * value, and one starts a Room builder for a named database class.
 */
package unnamed;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

public final class DatabaseBuilders {
    private DatabaseBuilders() {
    }

    public static <T> T requireNotNull(T value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }

    public static <T extends RoomDatabase> RoomDatabase.Builder<T> createDatabase(Context context, Class<T> type, String name) {
        return Room.databaseBuilder(context, type, name);
    }
}
