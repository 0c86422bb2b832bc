package unnamed;

import androidx.sqlite.SQLiteConnection;

/** Room's connection as the app's statement blocks receive it (see DbCalls). */
public final class SqlConnection implements DbConnection {
    public final SQLiteConnection real;

    public SqlConnection(SQLiteConnection real) {
        this.real = real;
    }

    @Override
    public SqlStatement prepare(String sql) {
        return new SqlStatement(real.prepare(sql));
    }

    @Override
    public boolean inTransaction() {
        return real.inTransaction();
    }

    @Override
    public void close() {
        real.close();
    }
}
