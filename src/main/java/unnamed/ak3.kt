package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange

/** A pointer change of a drag under the names the crop editor's drag reads: c the packed position, a() consume. */
class ak3(@JvmField val change: PointerInputChange) {
    @JvmField val c: Long = change.position.packedValue

    fun a() = change.consume()
}
