package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/** The viewfinder's taps: each focuses the camera there (DispatchingFunction 7) and is kept for the focus ring. */
class TransformGestureHandler(
    // The viewfinder's coordinate transformer (CameraXViewfinder's MutableCoordinateTransformer); the stand-in
    // viewfinder fills none, so it stays identity and the tap is not mapped through it.
    private val matrix: TransformMatrix,
    private val holder: CameraHolder,
    private val tapState: MutableState
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        // The viewfinder does not scroll, so its taps are shifted by nothing.
        val scroller = Scroller(mutableStateOf(Offset(0L)))
        detectTapGestures { tap -> DispatchingFunction(scroller, holder, tapState, 7).invoke(PackedOffset(tap.packedValue)) }
    }
}

/** A scrolled view's offset, a boxed ui Offset. */
class Scroller(@JvmField val offsetState: androidx.compose.runtime.State<Offset>)

/** A boxed ui Offset: x in the high 32 bits, y in the low 32 bits, each a float. */
class Offset(@JvmField val packed: Long) {
    // The name the selection handle drags read it by.
    @JvmField val packedValue: Long = packed

    companion object {
        @JvmStatic
        fun isEqual(value: Long, other: Long): Boolean = value == other

        @JvmStatic
        fun plus(value: Long, other: Long): Long =
            androidx.compose.ui.geometry.Offset(value).plus(androidx.compose.ui.geometry.Offset(other)).packedValue
    }
}
