package unnamed

/** One LazyListInterval: the key and content-type functions of an items() call and its item content. */
open class IntervalContent(@JvmField val key: Any?, @JvmField val type: Any, @JvmField val item: Any)
