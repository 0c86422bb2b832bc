package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.solbedor.speedreading.R

/** foundation padding under another holder name, and the history screen's empty view and list. */
object UiKit {

    @JvmStatic
    fun padding(modifier: Modifier, all: Float): BaseModifier = Paddings.paddingAll(modifier, all)

    @JvmStatic
    fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): BaseModifier =
        Paddings.paddingSymmetricDefault(modifier, horizontal, vertical, defaults)

    // No reading yet: the prompt to measure, and the way to bring readings in from another device (the transfer).
    @JvmStatic
    fun emptyHistory(onOpenTransfer: NavigationHandler, contentPadding: Any?, listState: Any?, composer: Any?,
                     changed: Int) {
        callComposable<kotlin.Unit>(composer) {
            Column(
                Modifier.fillMaxSize().padding(contentPadding as? PaddingValues ?: PaddingValues(0.dp)).padding(24.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(stringResource(R.string.reading_home_no_average), textAlign = TextAlign.Center)
                OutlinedButton(onClick = { onOpenTransfer.invoke() }) { Text(stringResource(R.string.history_transfer)) }
            }
        }
    }

    // The list of MultiLambda 2: the chart, the places, the search and one section per day of the loaded history.
    @JvmStatic
    fun historyList(loaded: HistoryLoaded, query: String, onOpenTransfer: NavigationHandler?, contentPadding: Any?,
                    formatter: Any?, composer: Any?, changed: Int) {
        callComposable<kotlin.Unit>(composer) {
            val listState = rememberLazyListState()
            LazyColumn(
                Modifier.fillMaxSize(),
                state = listState as LazyListState,
                contentPadding = contentPadding as? PaddingValues ?: PaddingValues(0.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                MultiLambda(loaded.summary, loaded.state, loaded.callbacks, query, 2.toByte())
                    .invoke(ListContentScope(this))
            }
        }
    }
}
