package unnamed

import androidx.compose.foundation.lazy.LazyListScope

/**
 * A real LazyListScope as the list content lambda receives it (the lazy list's adapter wraps its scope in it):
 * addItem is item(key, contentType, content); intervals.addInterval is the inlined items(count, ...).
 */
open class ListContentScope(@JvmField val scope: LazyListScope) {

    @JvmField
    val intervals = Intervals()

    fun addItem(key: Any?, contentType: Any?, content: Any) {
        scope.item(key, contentType, composableOf(content))
    }

    inner class Intervals {
        @Suppress("UNCHECKED_CAST")
        fun addInterval(count: Int, content: IntervalContent) {
            scope.items(
                count,
                content.key as ((Int) -> Any)?,
                content.type as (Int) -> Any?,
                composableOf(content.item),
            )
        }

        // ScrollableColumn's name for it
        fun append(count: Int, content: IntervalContent) = addInterval(count, content)
    }
}
