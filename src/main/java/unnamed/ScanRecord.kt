package unnamed

import java.io.File
import java.time.Instant

/** A scan ready to be saved as a record. */
data class ScanRecord(
    val captureId: String,
    val name: String?,
    val wordCount: Int,
    val language: Language,
    val sourceEntries: List<Any?>,
    val pageCount: Int,
    val languageIdentifier: String?,
    val text: String?,
    val category: ScanCategory?,
    val kind: String?,
    val createdAt: Instant,
    val pages: List<List<String>>,
    /** The measured reading time in seconds that the scan follows; null without one. */
    val durationSeconds: Double? = null,
    /** The page images, saved with the record as its frames. */
    val pageFiles: List<File> = emptyList(),
)
