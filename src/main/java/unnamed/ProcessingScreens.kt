package unnamed

/**
 * R8 holder: the scanner's status page for the phases between shots and the result: the pages read so far while
 * processing, no text found (empty), or the reading failed (loading).
 */
object ProcessingScreens {
    @JvmStatic
    fun Processing(scan: ScanUiState, controller: ScannerController, composer: UiComposer, changed: Int) {
        val model = controller as PageViewModel
        val status = when (scan.phase) {
            is ProcessingPhase -> {
                val progress = (scan as CameraUiState).status
                ScanState(PageProgress(progress.done, progress.total), ScanSuccess(scan.result))
            }
            EmptyPhase.INSTANCE -> ScanState(PageProgress(0, scan.pages.size), ScanNoText.INSTANCE)
            LoadingPhase.INSTANCE -> ScanState(PageProgress(0, scan.pages.size), ScanFailed.INSTANCE)
            else -> return
        }
        ScannerScreenKt.showScanStatus(status, model, composer, 0)
    }
}
