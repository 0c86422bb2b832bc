package unnamed

// The records flow that RecordRepository hands out.
typealias DataFlow = kotlinx.coroutines.flow.Flow<*>
