package unnamed

/** kotlinx.coroutines.flow.Flow under the name its callers use (they are all Kotlin). */
typealias FlowLike = kotlinx.coroutines.flow.Flow<Any?>
