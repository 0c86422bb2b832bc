package unnamed

/** kotlinx.coroutines.Job under the name its callers use (they are all Kotlin). */
typealias ActiveJob = kotlinx.coroutines.Job
