package unnamed

import androidx.compose.foundation.lazy.LazyListScope

/** The list content scope (ListContentScope) under the name ScrollableColumn casts it to; content is its intervals. */
class ColumnScope(scope: LazyListScope) : ListContentScope(scope) {
    @JvmField
    val content = intervals
}
