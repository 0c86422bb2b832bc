package unnamed

/** The pages and language a scan result was counted for. */
data class ScanKey(val pages: CaptureKeyList, val language: Language)
