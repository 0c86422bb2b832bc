/*
 * Passes a column-name lookup on a prepared statement to Room's SQLiteStatementUtil.
 */
package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

public final class StatementUtil {
    private StatementUtil() {
    }

    public static int columnIndexOf(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.columnIndexOf(statement, name);
    }
}
