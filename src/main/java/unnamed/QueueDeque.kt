package unnamed

/** kotlin.collections.ArrayDeque under the name its callers use (they are all Kotlin). */
typealias QueueDeque = kotlin.collections.ArrayDeque<Any?>
