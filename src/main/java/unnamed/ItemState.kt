package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType

/**
 * One pointer change of a dispatched event under the names the pointer dispatch uses: shown is pressed, hiding is
 * previousPressed, settled (failed) is consumed, offset and size are the packed current and previous positions,
 * direction is the pointer type (1 is touch). visible, pending, id, key and index are the dispatch's names for the
 * same pressed, previousPressed, position, touch flag and pointer id.
 */
class ItemState(@JvmField val change: PointerInputChange) {
    @JvmField val isShown: Boolean = change.pressed
    @JvmField val isHiding: Boolean = change.previousPressed
    @JvmField val offset: Long = change.position.packedValue
    @JvmField val size: Long = change.previousPosition.packedValue
    @JvmField val direction: Int = if (change.type == PointerType.Touch) 1 else 0

    @JvmField val visible: Boolean = isShown
    @JvmField val pending: Boolean = isHiding
    @JvmField val id: Long = offset
    @JvmField val key: Boolean = direction == 1
    @JvmField val index: Long = change.id.value

    // Consumption can change while the event is dispatched, so it is read from the change each time.
    fun isSettled(): Boolean = change.isConsumed

    fun isFailed(): Boolean = change.isConsumed
}
