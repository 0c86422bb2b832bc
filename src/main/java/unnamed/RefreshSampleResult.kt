package unnamed

import java.time.Instant

/** A record's rate at the time it was recognized, as the widget's refresh reads it. */
data class RefreshSampleResult(
    val recognizedAt: Instant?,
    val wpm: Double?,
    val title: String?,
)
