package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.ui.res.stringResource
import com.solbedor.speedreading.R

/**
 * The history top bar's actions (tag 14): the entry to the history transfer (export and import). Until the history
 * has loaded (summary null) there is nothing to export, so the button waits.
 */
class TopBarActionsLambda(
    @JvmField val summary: HistorySummary?,
    @JvmField val onOpenTransfer: NavigationHandler,
    @JvmField val tag: Byte,
) : fg1, ag1 {

    override fun c(p1: Any?, p2: Any?, p3: Any?): Any? {
        callComposable<kotlin.Unit>(p2) {
            IconButton(onClick = { onOpenTransfer.invoke() }, enabled = summary != null) {
                Icon(Icons.Filled.Share, contentDescription = stringResource(R.string.history_transfer))
            }
        }
        return kotlin.Unit
    }
}
