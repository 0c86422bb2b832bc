package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending

object DbCalls {
    /** Runs block on a Room connection, wrapped as the app's SqlConnection. */
    @JvmStatic
    suspend fun perform(database: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: (SqlConnection) -> Any?): Any? =
        performSuspending(database, isReadOnly, inTransaction) { connection -> block.invoke(SqlConnection(connection)) }
}
