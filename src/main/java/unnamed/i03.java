package unnamed;

import android.content.Context;

import androidx.core.content.ContextCompat;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import kotlin.jvm.functions.Function1;

/** Merged statics: permission check and blocking Room access. */
public final class i03 {
    private i03() {
    }

    public static int t(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /** Runs block on a Room connection, wrapped as the app's SqlConnection, on this thread. */
    public static Object S(RoomDatabase database, boolean isReadOnly, boolean inTransaction, Function1 block) {
        return DBUtil.performBlocking(database, isReadOnly, inTransaction, connection -> block.invoke(new SqlConnection(connection)));
    }
}
