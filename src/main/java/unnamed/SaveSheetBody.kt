package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.solbedor.speedreading.R

/**
 * The save sheet of the scanner's result: the record's title (the suggested one to start with, shown again as the
 * hint when cleared), whether to keep the reading place, and Save, which does what the failed-save dialog's Retry does.
 */
class SaveSheetBody(
    private val state: ScanUiState,
    private val saveState: SaveState,
    private val titleState: MutableValue,
    private val suggestedTitle: String,
    private val flagState: MutableValue,
    private val controller: ScannerController,
) : fg1 {

    override fun c(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as gh1
        val colors = composer.k(pb2.a) as d82
        val typography = composer.k(pb2.b) as bc2
        val titleLabel = m53.p(R.string.scanner_save_title_label, composer)
        val placeLabel = m53.p(R.string.scanner_save_place, composer)
        val saveLabel = m53.p(R.string.scanner_save_button, composer)
        callComposable<kotlin.Unit>(composer) {
            Column(Modifier.fillMaxWidth().padding(start = 24.dp, end = 24.dp, bottom = 32.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp)) {
                OutlinedTextField(
                    titleState.value as String,
                    { titleState.value = it },
                    Modifier.fillMaxWidth(),
                    label = { Text(titleLabel) },
                    placeholder = { Text(suggestedTitle) },
                    singleLine = true,
                )
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    Text(placeLabel, Modifier.weight(1f), color = colorOf(colors.e), style = typography.j.style)
                    Switch(flagState.value as Boolean, { flagState.value = it })
                }
                // Mask 0x38 leaves style, size and icon to their defaults.
                SpeedReadingUtils.ActionButton(saveLabel, RetrySaveAction(controller, titleState, flagState, 0),
                    Modifier.fillMaxWidth(), null, null, null, true, currentComposer, 0, 0x38)
            }
        }
        return kotlin.Unit
    }
}
