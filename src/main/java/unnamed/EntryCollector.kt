package unnamed

/** kotlinx.coroutines' FlowCollector, which the collection views' entries are emitted to. */
typealias EntryCollector = kotlinx.coroutines.flow.FlowCollector<Any?>
