package unnamed

/**
 * The index lambdas of LazyListScope.items(list, key) as MultiLambda 10 inlines them (R8 tags 10 and 1, the only ones
 * built): the key of the item at an index, and its content type, the default null.
 */
class ListItemProvider(private val keys: Any, private val items: List<*>, kind: Byte) : (Int) -> Any {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(index: Int): Any = (keys as (Any?) -> Any)(items[index])
}

class ListIndexer(private val items: List<*>, kind: Byte) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
