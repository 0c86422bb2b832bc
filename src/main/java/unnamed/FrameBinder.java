package unnamed;

import androidx.sqlite.SQLiteStatement;

/** Binds one entity to the placeholders of its INSERT. */
public interface FrameBinder {
    void bind(SQLiteStatement statement, Object entity);
}
