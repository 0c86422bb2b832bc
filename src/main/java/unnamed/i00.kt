package unnamed

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource
import com.solbedor.speedreading.R

/**
 * The scan result screen's top-bar actions (a row slot): where the screen shows them and the scan is not saved yet,
 * "Edit pages" leaves the result for the pages.
 */
class i00(private val showActions: Boolean, private val state: b64, private val viewModel: l64) : eg1, fg1 {

    // The scaffold's top bar (gt.d) calls the slot as a plain composable.
    override fun e(p1: Any?, p2: Any?): Any? = c(null, p1, p2)

    override fun c(p1: Any?, p2: Any?, p3: Any?): Any? {
        callComposable<kotlin.Unit>(p2) {
            if (showActions && state.k !is t24) {
                TextButton(onClick = { viewModel.cancelCounting() }) { Text(stringResource(R.string.scanner_edit_frames)) }
            }
        }
        return kotlin.Unit
    }
}
