package unnamed

import androidx.compose.material3.SwipeToDismissBoxState

/** material3 SwipeToDismissBoxState (final there, so it is held); direction() is its dismissDirection. */
class SwipeBoxState(@JvmField val state: SwipeToDismissBoxState) {
    fun direction(): SwipeDirection = SwipeDirection.valueOf(state.dismissDirection.name)
}
