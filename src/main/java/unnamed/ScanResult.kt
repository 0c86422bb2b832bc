package unnamed

/** A counted scan: the word count, the joined text and its detected language (also es3). */
data class ScanResult(
    val key: ScanKey,
    @JvmField val pages: Map<CaptureId, DetectionResult>,
    val matchCount: Int,
    @JvmField val text: String,
    val translation: String?,
    /** How long the measurement that the scan follows took, in seconds; null without one. */
    @get:JvmName("duration") val duration: Double? = null,
) : es3(text, translation) {
    /** The key and the count under the names the scanner screens read. */
    @JvmField
    val a: ScanKey = key

    @JvmField
    val c: Int = matchCount

    /** What the scan hands back to the screen that asked for a word count. */
    @JvmField
    val payload: Int = matchCount

    @JvmField
    val stats: TextStats = TextStats(matchCount)

    /** The recognition languages to choose from, with the one the scan was counted in. */
    @JvmField
    val languages: LanguageOptions = LanguageOptions(key.language)
}
