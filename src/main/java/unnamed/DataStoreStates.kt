// datastore-core's read states (Kotlin-internal there) under the names ResumableStep's data map (state 4) uses
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

internal typealias DataState = androidx.datastore.core.State<*>
internal typealias ReadFailure = androidx.datastore.core.ReadException<*>
internal typealias StoreData = androidx.datastore.core.Data<*>
internal typealias UninitializedState = androidx.datastore.core.UnInitialized
internal typealias FinalState = androidx.datastore.core.Final<*>
internal typealias PendingState = androidx.datastore.core.NoValueDataState<*>

internal val ReadFailure.error: Throwable get() = readException
