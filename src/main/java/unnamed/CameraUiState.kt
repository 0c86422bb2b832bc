package unnamed

import java.util.UUID

/** Everything the camera flow shows. */
data class CameraUiState(
    val routerState: EditStage,
    val source: ScanSource?,
    val language: Language,
    val pendingRequest: Any?,
    val exitItem: ConfirmDialog?,
    val message: UserMessage?,
    val captures: List<CapturedPage>,
    val scanResult: ScanResult?,
    val status: Progress,
    val selectedEntry: Any?,
    val saveState: Any,
    val hasSaved: Boolean,
    val savedInfo: SavedScan?,
    val inventoryCount: RecordsSnapshot?,
    val openedEntry: Any?,
    val fileLocation: LocationHolder?,
    val cacheMap: Map<ItemKey, List<String>>,
    val phased: List<CapturedPage>?,
    val trackedIds: Set<CaptureId>,
) : CameraState(routerState, source, language, captures, scanResult, saveState, hasSaved, message, inventoryCount, phased, exitItem, pendingRequest) {
    /** Where the camera shoots to, while the camera (or its permission screen) is shown. */
    fun captureTarget(): CaptureTarget? = when (val screen = routerState) {
        is CameraScreen -> screen.target
        is PermissionDeniedScreen -> screen.target
        else -> null
    }

    /** The page the camera was opened from. */
    fun returnTarget(): PageTarget? = when (val screen = routerState) {
        is CameraScreen -> screen.returnTo
        is PermissionDeniedScreen -> screen.returnTo
        else -> null
    }

    /** The page shown in the preview. */
    fun activeTarget(): PageTarget? = (routerState as? PreviewScreen)?.target

    fun findCapture(id: UUID): CapturedPage? = captures.firstOrNull { it.id == id }

    /** Whether the scan result was counted for these very pages in this language. */
    fun hasResult(): Boolean =
        scanResult?.key == ScanKey(CaptureKeyList(captures.map { it.key() }), language as RecognitionLanguage)

    /** Pages shot since the camera was opened. */
    fun newCaptures(): List<CapturedPage> = captures.filter { CaptureId(it.id) !in trackedIds }

    /** The language the scan is counted in. */
    fun confidence(): Language = language

    override fun captureState(): CaptureTarget? = captureTarget()

    override fun currentDestination(): PageTarget? = activeTarget()

    override fun activeIssue(): ItemIssue? = activeTarget()?.let { ItemIssue(it.captureId, it.mode) }

    override fun pendingIssue(): ItemIssue? = returnTarget()?.let { ItemIssue(it.captureId, it.mode) }

    override fun isRetryable(): Boolean = hasResult()

    override fun pageKeys(): PageKeys = PageKeys(captures.map { it.key() })
}
