package unnamed

import androidx.compose.foundation.lazy.LazyListState

/** foundation LazyListState under its R8 name: the wheel's list state, as ItemLambda fades its rows by it. */
class bi2(state: LazyListState) : ListScrollState(state)
