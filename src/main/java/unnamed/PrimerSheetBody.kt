package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.solbedor.speedreading.R

/**
 * The do-not-disturb access primer's sheet: why the access is needed, and a button that goes on to the system screen
 * (onConfirm). Dismissing the sheet is the way out.
 */
class PrimerSheetBody(private val onConfirm: EventSource, tag: Byte) : fg1 {

    override fun c(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as gh1
        val colors = composer.k(pb2.a) as d82
        val typography = composer.k(pb2.b) as bc2
        val title = m53.p(R.string.settings_android_dnd_access_needed_title, composer)
        val text = m53.p(R.string.settings_android_dnd_access_needed_text, composer)
        val confirmLabel = m53.p(R.string.reading_measure_mic_primer_continue, composer)
        callComposable<kotlin.Unit>(composer) {
            Column(Modifier.fillMaxWidth().padding(start = 24.dp, end = 24.dp, bottom = 32.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp)) {
                Text(title, color = colorOf(colors.e), style = typography.f.style)
                Text(text, color = colorOf(colors.f), style = typography.j.style)
                // Mask 0x38 leaves style, size and icon to their defaults.
                SpeedReadingUtils.ActionButton(confirmLabel, onConfirm, Modifier.fillMaxWidth(), null, null, null, true,
                    currentComposer, 0, 0x38)
            }
        }
        return kotlin.Unit
    }
}
