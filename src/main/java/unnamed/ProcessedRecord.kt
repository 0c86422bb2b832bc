package unnamed

import java.time.Instant
import kotlinx.serialization.json.JsonElement

/** One record of a history transfer file, as exported and as read back. */
data class ProcessedRecord(
    val durationSeconds: Double?,
    val languageIdentifier: String?,
    val latitude: Double?,
    val longitude: Double?,
    val noiseAverages: List<Double>?,
    val pageCount: Long?,
    val placeName: String?,
    val recognizedAt: Instant,
    val recognizedText: String?,
    val description: String?,
    val title: String,
    val wordCount: Long,
    // The file's durationSeconds entry as read; a file without one gets the default duration.
    val durationSource: JsonElement? = null,
)
