package unnamed

/** A counted scan: the word count, the joined text and its detected language. */
data class ScanResult(
    val key: ScanKey,
    val pages: Map<CaptureId, DetectionResult>,
    val matchCount: Int,
    val text: String,
    val translation: String?,
)
