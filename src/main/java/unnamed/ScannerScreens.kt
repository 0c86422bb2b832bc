package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

/**
 * R8 holder: kotlinx.coroutines' runBlocking, and the scanner's review pages: the page count, or the measured
 * reading's result (LayoutPlacer draws both).
 */
object ScannerScreens {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun runBlocking(context: CoroutineContext, block: Action2): Any? =
        kotlinx.coroutines.runBlocking(context, block as suspend CoroutineScope.() -> Any?)

    @JvmStatic
    fun ReviewContent(scan: ScanUiState, controller: ScannerController, composer: UiComposer, changed: Int) =
        LayoutPlacer.scannerCountScreen(scan, controller as l64, composer, changed)

    @JvmStatic
    fun MeasuredReviewContent(scan: ScanUiState, controller: ScannerController, captureHandler: ScanCaptureHandler,
        capturable: Boolean, clickEnabled: Boolean, composer: UiComposer, changed: Int) =
        LayoutPlacer.scannerResultScreen(scan, controller as l64, captureHandler, capturable, clickEnabled, composer,
            changed)
}
