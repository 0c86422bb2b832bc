@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.room.InvalidationTracker
import androidx.room.Transactor
import androidx.room.coroutines.RawConnectionAccessor

// Room's Transactor, its transaction type and RawConnectionAccessor under their R8 names, with the short member names
// the decompiled performSuspending calls: c inTransaction, e withTransaction, b rawConnection.
typealias cg3 = Transactor
typealias g55 = Transactor.SQLiteTransactionType
internal typealias sp3 = RawConnectionAccessor

suspend fun cg3.c(): Boolean = inTransaction()

suspend fun cg3.e(type: g55, block: suspend (androidx.room.TransactionScope<Any?>) -> Any?): Any? = withTransaction(type, block)

internal fun sp3.b(): androidx.sqlite.SQLiteConnection = rawConnection

// InvalidationTracker (k04.f()): b sync, a refreshAsync.
suspend fun InvalidationTracker.b() = sync()

fun InvalidationTracker.a() = refreshAsync()
