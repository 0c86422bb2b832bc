package unnamed

// The context that frame files are written on (the IO dispatcher).
typealias StorageContext = kotlin.coroutines.CoroutineContext
