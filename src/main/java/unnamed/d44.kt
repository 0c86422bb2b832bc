/*
 * Draws a close icon button whose click calls closeCamera on the held view model, with a localized
 * close label for accessibility; the three-argument entry drops its first argument and hands the
 * rest to the two-argument one.
 */
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.ui.res.stringResource
import com.solbedor.speedreading.R

/** R8 merged composable lambda; tag 3: the scanner top bar's close button (in its actions row). */
class d44(private val viewModel: l64, private val tag: Byte) : eg1, fg1 {

    override fun c(p1: Any?, p2: Any?, p3: Any?): Any? = e(p2, p3)

    override fun e(p1: Any?, p2: Any?): Any? {
        // p1 is the composer the button is emitted into; the result is always Unit.
        callComposable<kotlin.Unit>(p1) {
            IconButton(onClick = { viewModel.closeCamera() }) {
                Icon(Icons.Rounded.Close, contentDescription = stringResource(R.string.scanner_cancel))
            }
        }
        return kotlin.Unit
    }
}
