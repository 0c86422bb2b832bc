package unnamed

import java.time.Instant

/** The saved records at [takenAt], for comparing a new scan with them. */
data class RecordsSnapshot(val takenAt: Instant, val entries: List<Any?>)
