/*
 * Shows the entry screen of a measurement: a title, a setup hint, a full-width start button and a
 * cancel button. The static entry point runs MeasureStart through callComposable; the extra
 * argument and changed are not used.
 */
package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.solbedor.speedreading.R

/** The start of a new measurement (ScanMode.MeasureStart): what it does, and the button that starts it. */
object MeasureStartScreenKt {
    @JvmStatic
    fun measureStartScreen(startMeasure: of1, onBack: of1, modifier: Modifier?, extra: Any?, composer: Any?, changed: Int) {
        // A null modifier becomes the empty one through modifierOrEmpty.
        callComposable(composer) { MeasureStart(startMeasure, onBack, modifierOrEmpty(modifier)) }
    }
}

@Composable
private fun MeasureStart(startMeasure: of1, onBack: of1, modifier: Modifier) {
    // The system back gesture and the cancel button both call onBack, so leaving goes through one
    // callback either way.
    BackHandler { onBack.invoke() }
    // Fills the screen with 16 dp padding and 16 dp between children.
    Column(
        modifier.fillMaxSize().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        Text(stringResource(R.string.reading_measure_title))
        Text(stringResource(R.string.reading_measure_setup_hint))
        // The start button only calls startMeasure; what the run does is left to that callback.
        Button({ startMeasure.invoke() }, Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.reading_measure_start))
        }
        TextButton({ onBack.invoke() }, Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.scanner_cancel))
        }
    }
}
