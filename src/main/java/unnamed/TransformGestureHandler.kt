package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/** The viewfinder's taps: each focuses the camera there (DispatchingFunction 7) and is kept for the focus ring. */
class TransformGestureHandler(
    // The viewfinder's coordinate transformer (CameraXViewfinder's MutableCoordinateTransformer): view to surface.
    private val matrix: TransformMatrix,
    private val holder: CameraHolder,
    private val tapState: MutableState
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        // Case 7 focuses at the tap shifted by the scroller's offset and keeps the tap itself for the ring, so the
        // offset is what the viewfinder's matrix adds to this tap to reach surface coordinates.
        detectTapGestures { tap ->
            val scroller = Scroller(mutableStateOf(Offset((Matrix(matrix.values).map(tap) - tap).packedValue)))
            DispatchingFunction(scroller, holder, tapState, 7).invoke(PackedOffset(tap.packedValue))
        }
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
