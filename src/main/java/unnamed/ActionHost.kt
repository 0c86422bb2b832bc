package unnamed

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import com.solbedor.speedreading.R

/**
 * The count screen's top-bar actions (o54 6): each button hands its action (TaskFactory) to the dispatcher. As on
 * the result screen (i00), the pages can be edited only until the scan is saved.
 */
class ActionHost(@JvmField val dispatcher: qf1) {
    companion object {
        @JvmStatic
        fun actions(state: b64, model: PageViewModel, composer: Any?) {
            callComposable<kotlin.Unit>(composer) {
                val host = remember { ActionHost(object : qf1 { override fun f(p1: Any?): Any? = (p1 as of1).a() }) }
                if (state.k !is t24) {
                    TextButton(onClick = { TaskFactory(host, model, 1.toByte()).a() }) { Text(stringResource(R.string.scanner_edit_frames)) }
                }
                TextButton(onClick = { TaskFactory(host, model, 0.toByte()).a() }) { Text(stringResource(R.string.scanner_restart_confirm)) }
            }
        }
    }
}
