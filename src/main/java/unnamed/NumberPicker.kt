package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp

/**
 * A number chooser over a range: a wheel of the values from the range's start to its end by step, three rows high
 * with the chosen one in the middle (ScrollableColumn's rows). A drag moves it by whole rows (DispatchLambda kind 1)
 * and hands on the value it comes to.
 */
object NumberPicker {
    // ItemLambda's row height
    private val row = 44.dp

    @JvmStatic
    fun picker(value: Int, range: DurationRange, step: Int, onValueChange: ValueCallback, modifier: Any?,
               composer: Any?, changed: Int) {
        callComposable(composer) {
            val values = remember(range, step) { (range.start..range.end step step).toList() }
            val rowSize = with(LocalDensity.current) { row.toPx() }
            val start = maxOf(values.indexOf(value), 0)
            val scrub = remember(values, start, rowSize) { ScrubState(start, rowSize, values.size) }
            val list = rememberLazyListState(start)
            val position = scrub.position.intValue
            LaunchedEffect(scrub, position) {
                if (position != start) onValueChange.accept(values[position])
                list.animateScrollToItem(position)
            }
            @Suppress("UNCHECKED_CAST")
            val drag = rememberDraggableState(DispatchLambda(ScrubController(scrub), null) as (Float) -> kotlin.Unit)
            val listState = remember(list) { bi2(list) }
            val label = remember { object : qf1 { override fun f(p1: Any?): Any? = p1.toString() } }
            val color = MaterialTheme.colorScheme.onSurface.value.toLong()
            val style = m05(MaterialTheme.typography.headlineMedium)
            // The rows fill the wheel's width, so it is held to a number's; the list moves only by the drag, which
            // follows the finger (a drag down brings the smaller values to the middle).
            LazyColumn(
                modifierOrEmpty(modifier as Modifier?).width(96.dp).height(row * 3)
                    .draggable(drag, Orientation.Vertical, reverseDirection = true),
                list, PaddingValues(vertical = row), userScrollEnabled = false,
            ) {
                ScrollableColumn(rowSize, color, label, listState, style, values).compose(ColumnScope(this))
            }
        }
    }
}
