package unnamed

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import dagger.hilt.internal.GeneratedComponentManager

/** The reading measurement (ScanMode.MeasureScan): its setup, the run, and the result handed to the scan. */
object MeasureScanScreenKt {
    @JvmStatic
    fun measureScanScreen(
        presentMeasureScan: qf1,
        onBack: of1,
        countWords: of1,
        modifier: kw2?,
        measureStarted: of1,
        composer: Any?,
        changed: Int,
    ) {
        callComposable(composer) {
            val context = LocalContext.current
            val owner = remember(context) {
                ts2((context.applicationContext as GeneratedComponentManager<*>).generatedComponent() as AppComponent)
            }
            // Case 0 makes the measurement's view model, shows the setup and, while a run lasts, the run.
            val body = remember(owner, modifier, measureStarted, countWords, onBack, presentMeasureScan) {
                ComposeScreenLambda(owner, modifier ?: hw2.a, measureStarted, countWords, onBack, presentMeasureScan, 0.toByte())
            }
            body.e(ComposeContext.wrap(currentComposer), 0)
        }
    }
}
