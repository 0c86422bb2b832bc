package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.ui.res.stringResource
import com.solbedor.speedreading.R

/** R8 merged composable lambda; tag 3: the scanner scaffold's navigation icon, which closes the scanner. */
class d44(private val viewModel: l64, private val tag: Byte) : eg1 {

    override fun e(p1: Any?, p2: Any?): Any? {
        callComposable<kotlin.Unit>(p1) {
            IconButton(onClick = { viewModel.closeCamera() }) {
                Icon(Icons.Rounded.Close, contentDescription = stringResource(R.string.scanner_cancel))
            }
        }
        return kotlin.Unit
    }
}
