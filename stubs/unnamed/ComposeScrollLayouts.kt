// Stands for Compose foundation's scroll layouts: ScrollingLayoutNode with its ScrollState, the text field's VerticalScrollLayoutModifier with TextFieldScrollerPosition, and the Placeable and PlacementScope state they use, all internal or private.
package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.text.TextLayoutResult
import java.util.function.Supplier

/** Placeable: its measured size. */
class Cell(@JvmField val width: Int, @JvmField val height: Int)

/** Placeable.PlacementScope: relativePlacement is motionFrameOfReferencePlacement. Nothing is drawn here, so placing does nothing. */
class PlacementSink {
    @JvmField var relativePlacement = false

    companion object {
        @JvmStatic
        fun place(sink: PlacementSink, cell: Cell, x: Int, y: Int) {}

        @JvmStatic
        fun placeRelative(sink: PlacementSink, cell: Cell, x: Int, y: Int) {}
    }
}

/** ScrollState: position is its scroll offset. */
class ScrollerState(@JvmField val position: MutableIntState)

class ScrollingLayoutNode(@JvmField val scroller: ScrollerState, @JvmField val isVertical: Boolean)

/** TransformedText. */
class TextTransform

/** TextLayoutResultProxy. */
class LayoutResultHolder(@JvmField val result: TextLayoutResult)

/** Rect: the cursor's box in the text field. */
class CursorRect(@JvmField val top: Float, @JvmField val bottom: Float)

object CursorGeometry {
    // Without the text layout internals the cursor box is empty, at the top.
    @JvmStatic
    fun cursorRect(sink: PlacementSink, offset: Int, transform: TextTransform, result: TextLayoutResult?, rtl: Boolean, width: Int) =
        CursorRect(0f, 0f)
}

/** TextFieldScrollerPosition: offset is how far the text is scrolled; update keeps the cursor in view. */
class ScrollerPosition(@JvmField val offset: MutableFloatState) {
    fun update(orientation: Orientation, cursor: CursorRect, containerSize: Int, textFieldSize: Int) {
        val max = (textFieldSize - containerSize).coerceAtLeast(0).toFloat()
        var value = offset.floatValue
        if (cursor.bottom > value + containerSize) value = cursor.bottom - containerSize
        if (cursor.top < value) value = cursor.top
        offset.floatValue = value.coerceIn(0f, max)
    }
}

/** VerticalScrollLayoutModifier. */
class ScrollerLayout(
    @JvmField val cursorOffset: Int,
    @JvmField val position: ScrollerPosition,
    @JvmField val transformedText: TextTransform,
    @JvmField val layoutResult: Supplier<LayoutResultHolder?>,
)
