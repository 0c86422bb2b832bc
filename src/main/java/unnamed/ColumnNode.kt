package unnamed

/** One LazyListInterval (IntervalContent) under the name ScrollableColumn builds it by. */
class ColumnNode(key: Any?, type: Any, item: Any) : IntervalContent(key, type, item)
