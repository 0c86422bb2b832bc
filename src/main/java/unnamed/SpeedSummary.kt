package unnamed

import java.time.Instant

/**
 * The reading speed over the history (Arrangement2.buildHistorySummary): the valid samples of the
 * last 60 days in time order, the best speed of all, the latest reading, how many there are and
 * the cycles plan. What its last value (1 from its one builder) means is not known.
 */
class SpeedSummary(
    val now: Instant,
    val samples: List<SegmentBuilder>,
    val bestWpm: Double?,
    val latest: PeakSample?,
    val count: Int,
    val plan: ReadingSettings,
    val flags: Int
)

/** A reading's time, speed in words per minute (null when not measured) and label. */
class SpeedSample(val recordedAt: Instant, val speed: Double?, val label: String?)

/** A sample with a valid speed. */
class SegmentBuilder(val recordedAt: Instant, val speed: Double)

/** The latest reading, its speed null when invalid. */
class PeakSample(val recordedAt: Instant, val speed: Double?, val label: String?)

/** Kind 0: summary samples, oldest first. */
class SampleComparator(private val kind: Int) : Comparator<SegmentBuilder> {
    override fun compare(a: SegmentBuilder, b: SegmentBuilder) = a.recordedAt.compareTo(b.recordedAt)
}
