package unnamed;

import androidx.sqlite.SQLiteConnection;

/** SQLiteConnection whose statements are the app's SqlStatement. */
public interface DbConnection extends SQLiteConnection {
    @Override
    SqlStatement prepare(String sql);
}
