package unnamed;

import androidx.room.RoomDatabase;

/** RoomDatabase under its short name: j compatibility mode, n open, k in a transaction, f its invalidation tracker. */
public abstract class k04 extends RoomDatabase {
    public final ThreadLocal getI() {
        return getSuspendingTransactionContext();
    }

    public final boolean j() {
        return inCompatibilityMode();
    }

    public final boolean n() {
        return isOpenInternal$room_runtime();
    }

    public final boolean k() {
        return inTransaction();
    }

    public final androidx.room.InvalidationTracker f() {
        return getInvalidationTracker();
    }
}
