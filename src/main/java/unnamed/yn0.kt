package unnamed

import androidx.room.TransactionScope
import kotlin.coroutines.Continuation

/** The transaction body of Room's performSuspending: the caller's block on the scope's raw connection. */
class yn0(private val variant: Byte, private val completion: Continuation<*>?, private val block: qf1) :
    suspend (TransactionScope<Any?>) -> Any? {
    override suspend fun invoke(scope: TransactionScope<Any?>): Any? = block.f((scope as sp3).b())
}
