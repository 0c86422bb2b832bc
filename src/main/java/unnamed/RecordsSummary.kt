package unnamed

import java.time.Instant

/** The history as an import leaves it: how many records there are and since when (the earliest one). */
class RecordsSummary(@JvmField val count: Int, @JvmField val addedAt: Instant?)
