package unnamed

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource
import com.solbedor.speedreading.R

/**
 * The scanner info card's body (a column slot) for the page at [index]: which page of how many, and while the scan
 * is not saved ([editable]) a way to open that page for editing.
 */
class n54(private val state: b64, private val viewModel: l64, private val editable: Boolean, private val typography: bc2,
          private val colors: d82, private val index: Int) : fg1 {

    override fun c(p1: Any?, p2: Any?, p3: Any?): Any? {
        callComposable<kotlin.Unit>(p2) {
            Text(stringResource(R.string.scanner_page_of, index + 1, state.g.size), color = colorOf(colors.f),
                    style = typography.l.style)
            val page = state.g.getOrNull(index) as? CapturedPage
            if (editable && page != null) {
                TextButton(onClick = { (viewModel as PageViewModel).selectPage(page.id) }) {
                    Text(stringResource(R.string.scanner_edit_frames), style = typography.k.style)
                }
            }
        }
        return kotlin.Unit
    }
}
