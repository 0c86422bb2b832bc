package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import dagger.hilt.internal.GeneratedComponentManager

/**
 * R8-merged composable lambdas chosen by tag. 3 is the body of the one source route the graph registers
 * (MultiLambda case 0): the scanner screens, starting where the source begins. Reading starts on the
 * measurement, training on the count after a training run, import on the scanner itself.
 */
class SourceContentLambda(
    private val tag: Byte,
    private val sourceType: SourceType,
    private val appState: AppState?,
    private val host: AppSessionHost,
    private val state: MutableValueHolder,
    private val flag: Boolean,
) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(route: Any?, composer: Any?, changed: Any?): Any? {
        when (tag.toInt()) {
            3 -> callComposable(composer) { SourceContent(sourceType, host) }
            else -> throw IllegalArgumentException("SourceContentLambda $tag")
        }
        return kotlin.Unit
    }
}

@Composable
private fun SourceContent(sourceType: SourceType, host: AppSessionHost) {
    val context = LocalContext.current
    val navigator = remember(host, sourceType) {
        val component = (context.applicationContext as GeneratedComponentManager<*>).generatedComponent() as AppComponent
        val start = when (sourceType) {
            SourceType.READING -> ScanMode.MeasureScan
            SourceType.TRAINING -> ScanMode.TrainingScan
            SourceType.IMPORT -> ScanMode.ScanResult
        }
        // A scan opened straight away counts pages that follow no measurement.
        if (start == ScanMode.ScanResult) component.store = Store(null)
        ScannerRoutes(host, component, start)
    }
    val onBack = object : of1 {
        override fun invoke(): Any? {
            navigator.back()
            return kotlin.Unit
        }
    }
    val content = remember(navigator) { SwitchingLambda(navigator, 4.toByte()) }
    content.q(navigator.mode, onBack, ComposeContext.wrap(currentComposer), 0)
}

/** The scanner screens' navigation inside the source route: which screen shows, and what the scan follows. */
private class ScannerRoutes(
    private val host: AppSessionHost,
    private val component: AppComponent,
    private val start: ScanMode,
) : ScannerNavigator {
    var mode by mutableStateOf(start)
    var measuring by mutableStateOf(false)

    fun back() {
        if (mode != start) {
            mode = start
        } else {
            host.navController.popBackStack()
        }
    }

    // The scan source goes through AppComponent.store, where the scanner's view model factory (ArgBinder 9) reads it.
    private fun openScan(source: ScanSource?) {
        measuring = false
        component.store = Store(source)
        mode = ScanMode.ScanResult
    }

    override fun presentMeasureScan(result: MeasureResult) {
        openScan(ScanSource(result.noiseAverages, result.durationSeconds))
    }

    override fun countWordsInsteadOfMeasure() {
        openScan(null)
    }

    override fun measureStarted() {
        measuring = true
    }

    // A saved reading opened in history is left on the entry below for its history tab to scroll to.
    override fun finishScan(exit: ScanExit) {
        host.navController.popBackStack()
        exit.savedRecordId?.let { host.navController.currentBackStackEntry?.savedStateHandle?.set(zj.revealedRecordKey, it) }
    }

    override fun shareScanResult(result: ShareResult) {
        val id = (result as? ScanExit)?.savedRecordId ?: return
        host.navController.navigate(ShareRoute(id)) { launchSingleTop = true }
    }

    override fun startMeasure() {
        mode = ScanMode.MeasureScan
    }

    override fun presentTrainingScan(request: TrainingScanRequest) {
        openScan(ScanSource(emptyList(), request.durationSeconds))
    }
}
