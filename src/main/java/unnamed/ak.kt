package unnamed

import androidx.compose.foundation.ScrollState

/** The home tabs' own state, kept while the user moves between tabs: each tab's scroll position. */
class ak {
    @JvmField
    val a = ScrollState(0)
}
