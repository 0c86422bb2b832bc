package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp

// ItemLambda's row height
private val row = 44.dp

/**
 * Controls.wheelPicker: the items' labels on a wheel three rows high (ScrollableColumn's rows), the chosen one in the
 * middle. A drag moves it by whole rows (DispatchLambda kind 1) and hands on the item it comes to.
 */
fun wheelPicker(items: List<*>, selected: Any?, onChange: Callback1, label: Callback1, modifier: Modifier, composer: Any?) =
    callComposable<kotlin.Unit>(composer) {
        val rowSize = with(LocalDensity.current) { row.toPx() }
        val start = maxOf(items.indexOf(selected), 0)
        val scrub = remember(items, start, rowSize) { ScrubState(start, rowSize, items.size) }
        val list = rememberLazyListState(start)
        val position = scrub.position.intValue
        LaunchedEffect(scrub, position) {
            if (position != start) onChange.invoke(items[position])
            list.animateScrollToItem(position)
        }
        @Suppress("UNCHECKED_CAST")
        val drag = rememberDraggableState(DispatchLambda(ScrubController(scrub), null) as (Float) -> kotlin.Unit)
        val listState = remember(list) { bi2(list) }
        val rowLabel = remember(label) { object : qf1 { override fun f(p1: Any?): Any? = label.invoke(p1) } }
        val color = MaterialTheme.colorScheme.onSurface.value.toLong()
        val style = m05(MaterialTheme.typography.headlineMedium)
        // The list moves only by the drag, which follows the finger (a drag up brings the later items to the middle).
        LazyColumn(modifier.height(row * 3).draggable(drag, Orientation.Vertical, reverseDirection = true),
            list, PaddingValues(vertical = row), userScrollEnabled = false) {
            ScrollableColumn(rowSize, color, rowLabel, listState, style, items).compose(ColumnScope(this))
        }
    }
