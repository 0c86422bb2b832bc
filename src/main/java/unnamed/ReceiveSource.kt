package unnamed

/** kotlinx.coroutines.channels.ReceiveChannel under the name its callers use (they are all Kotlin). */
typealias ReceiveSource = kotlinx.coroutines.channels.ReceiveChannel<Any?>
