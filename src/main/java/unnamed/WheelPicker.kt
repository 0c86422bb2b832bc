package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.snapping.rememberSnapFlingBehavior
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * Controls.wheelPicker: three 44 dp rows of labels, the chosen item in the middle one. A tap on a row picks it; a
 * turn of the wheel picks the row it comes to rest on.
 */
fun wheelPicker(items: List<*>, selected: Any?, onChange: Callback1, label: Callback1, modifier: Modifier, composer: Any?) =
    callComposable<kotlin.Unit>(composer) {
        val index = items.indexOf(selected).coerceAtLeast(0)
        val state = rememberLazyListState(index)
        val current by rememberUpdatedState(selected)
        LaunchedEffect(index) { state.animateScrollToItem(index) }
        LaunchedEffect(state, items) {
            snapshotFlow { state.isScrollInProgress }.collect { moving ->
                val middle = items[state.firstVisibleItemIndex]
                if (!moving && middle != current) onChange.invoke(middle)
            }
        }
        LazyColumn(modifier.height(132.dp), state, PaddingValues(vertical = 44.dp),
            flingBehavior = rememberSnapFlingBehavior(state)) {
            items(items.size) { i ->
                Text(label.invoke(items[i]) as String,
                    Modifier.fillMaxWidth().height(44.dp).clickable { onChange.invoke(items[i]) }.wrapContentHeight(),
                    color = if (items[i] == selected) MaterialTheme.colorScheme.primary
                        else MaterialTheme.colorScheme.onSurfaceVariant,
                    textAlign = TextAlign.Center, style = MaterialTheme.typography.titleLarge)
            }
        }
    }
