package unnamed

import androidx.compose.material3.Switch

/** The switch at the end of the transfer home's places row; the whole row toggles it (SettingsUi.summaryText). */
class PairContent(private val transfer: TransferState, private val colors: Summary, tag: Byte) : eg1 {

    override fun e(p1: Any?, p2: Any?): Any? {
        val composer = p1 as gh1
        val changed = p2 as Int
        if (!composer.O(changed and 1, changed and 3 != 2)) {
            composer.R()
            return kotlin.Unit
        }
        callComposable<kotlin.Unit>(composer) {
            Switch(checked = transfer.places, onCheckedChange = null)
        }
        return kotlin.Unit
    }
}
