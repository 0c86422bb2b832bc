package unnamed

import java.time.Instant

/** A row of the history list: one record with its reading rate, null when none can be computed. */
data class RecordListItem(
    val id: Long,
    val title: String?,
    val recognizedAt: Instant?,
    val charCount: Int,
    val wpm: Double?,
)
