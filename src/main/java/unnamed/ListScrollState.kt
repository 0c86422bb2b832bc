package unnamed

import androidx.compose.foundation.lazy.LazyListState

/** foundation LazyListState (final, so held, not extended) under the name the history screen passes it by. */
open class ListScrollState(@JvmField val state: LazyListState)
