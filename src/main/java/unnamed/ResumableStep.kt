/*
 * Converts each value received by one collector into a value for the downstream CameraStateHolder,
 * picking the conversion by the state byte fixed at construction. invokeSuspend is the only entry
 * point. It casts the input to the type the chosen branch expects, derives a result and passes it
 * to delegate. The class keeps no mutable state. Any state outside 0 to 20 falls through to the
 * final branch, which forwards a StateSnapshot's state.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER") // state 4 reads datastore-core's internal Data.value

package unnamed

import kotlin.Unit
import android.util.Log
import java.time.Instant

/**
 * Collector that transforms every received value according to [state]
 * and passes the result on to [delegate].
 */
class ResumableStep(
    val delegate: CameraStateHolder,
    val state: Byte,
) : CameraStateHolder {
    /**
     * Each call forwards at most one value, and only branch 5 can forward nothing. An input of the
     * wrong class throws ClassCastException before delegate runs. List casts check only that the
     * input is a List, so a wrong element type fails later, when an element is read.
     */
    override suspend fun invokeSuspend(value: Any?) {
        when (state.toInt()) {
            // Branches 0 to 2 ignore the input and send a fixed StepKind for every upstream value.
            0 -> delegate.invokeSuspend(StepKind.READING)
            1 -> delegate.invokeSuspend(StepKind.TRAINING)
            2 -> delegate.invokeSuspend(StepKind.HISTORY)
            3 -> {
                // The cast only checks that the input is a StepKind. The value itself is discarded
                // and Unit is sent.
                value as StepKind
                delegate.invokeSuspend(Unit)
            }
            4 -> {
                val storeState = value as DataState
                // Only StoreData yields a value. A ReadFailure rethrows its stored error into the
                // collector, and the three remaining states end in an IllegalStateException from
                // error().
                val data = when (storeState) {
                    is ReadFailure -> throw storeState.error
                    is StoreData -> storeState.value
                    is UninitializedState, is FinalState, is PendingState ->
                        error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
                delegate.invokeSuspend(data)
            }
            5 -> {
                // Null inputs are dropped, so delegate never receives null from this branch.
                if (value != null) {
                    delegate.invokeSuspend(value)
                }
            }
            6 -> {
                val event = value as Event
                // A non-payload event and a payload event whose eventValue is null both become
                // NullConfig.VALUE.
                val eventValue = (event as? PayloadEvent)?.eventValue
                delegate.invokeSuspend(eventValue ?: NullConfig.VALUE)
            }

            7 -> {
                val cameras = value as List<androidx.camera.camera2.pipe.CameraId>
                // A camera whose conversion throws an Exception is logged with its raw id and left
                // out. The emitted list can therefore be shorter than the input, or empty if every
                // conversion fails.
                val mapped = cameras.mapNotNull { pipe ->
                    val rawId = pipe.value
                    try {
                        gp2.z(rawId, null, null)
                    } catch (t: Exception) {
                        Log.w("PipePresenceSrc", "Failed to create CameraIdentifier for pipeId: $rawId", t)
                        null
                    }
                }
                delegate.invokeSuspend(mapped)
            }

            8 -> {
                val summaries = value as List<RecordSummary>
                // Produces one item per summary in the same order, with charCount taken from
                // wordCount.
                val listItems = summaries.map { summary ->
                    RecordListItem(
                        id = summary.recordId,
                        title = summary.title,
                        recognizedAt = summary.recognizedAt,
                        charCount = summary.wordCount,
                        wpm = summary.computeWordsPerMinute(),
                    )
                }
                delegate.invokeSuspend(listItems)
            }
            9 -> {
                val summaries = value as List<RecordSummary>
                // Samples keep the summaries' order, and each wpm comes from that summary's
                // computeWordsPerMinute.
                val samples = summaries.map {
                    RefreshSampleResult(
                        recognizedAt = it.recognizedAt,
                        wpm = it.computeWordsPerMinute(),
                        title = it.title
                    )
                }
                delegate.invokeSuspend(samples)
            }
            10 -> {
                // Null stays null. Otherwise the milliseconds since the epoch become an Instant,
                // so 1500 becomes 1.5 seconds after the epoch.
                val ms = value as Long?
                val instant = ms?.let { Instant.ofEpochMilli(it) }
                delegate.invokeSuspend(instant)
            }
            11 -> {
                val raw = value as List<RecordEntity>
                val samples = mutableListOf<TimedPoint>()
                for (sample in raw) {
                    val charCount = sample.wordCount
                    val consumptionSeconds = sample.durationSeconds
                    // characters per minute; only when a positive duration and text exist
                    val calculatedWpm = if (consumptionSeconds != null && !(consumptionSeconds <= 0.0) && charCount > 0) {
                        // For example, wordCount 300 over durationSeconds 120.0 gives 300 * 60 /
                        // 120 = 150.0.
                        charCount * 60.0 / consumptionSeconds
                    } else {
                        null
                    }
                    // Records without a rate are left out, so the output can be shorter than the
                    // input.
                    if (calculatedWpm != null) {
                        val instant = Instant.ofEpochMilli(sample.recognizedAt)
                        samples.add(TimedPoint(instant, calculatedWpm))
                    }
                }
                delegate.invokeSuspend(samples)
            }
            12 -> {
                val entities = value as List<RecordEntity>
                // Each entity maps one-for-one, with recognizedAt milliseconds converted to an
                // Instant. The other fields pass positionally, so their order must match
                // RecordSummary's constructor.
                val summaries = entities.map { entity ->
                    RecordSummary(
                        entity.id,
                        entity.title,
                        entity.recordDescription,
                        entity.wordCount,
                        Instant.ofEpochMilli(entity.recognizedAt),
                        entity.durationSeconds,
                        entity.latitude,
                        entity.longitude,
                        entity.placeName
                    )
                }
                delegate.invokeSuspend(summaries)
            }
            13 -> {
                // Branches 13 and 14 forward two different fields of the same ItemsDetail.
                val detail = value as ItemsDetail
                delegate.invokeSuspend(detail.items)
            }
            14 -> {
                val detail = value as ItemsDetail
                delegate.invokeSuspend(detail.header)
            }
            // Sends true only for MeasureMode.MEASURE and false for any other mode.
            15 -> delegate.invokeSuspend(
                (value as MeasureMode) == MeasureMode.MEASURE
            )
            16 -> delegate.invokeSuspend(
                (value as QueueConfig?)?.value
            )
            // Sends true whenever the snapshot's state is anything other than IdleState.
            17 -> delegate.invokeSuspend(
                (value as StateSnapshot).state != IdleState
            )
            18 -> {
                val item = value as SessionRef
                // A session whose id matches is sent if one exists. Otherwise SessionEntry.EMPTY
                // is sent rather than null.
                val list = SessionEntry.sessions
                delegate.invokeSuspend(list.firstOrNull { it.id == item.id } ?: SessionEntry.EMPTY)
            }
            19 -> {
                val items = value as List<Label2>
                // Only enabled labels count. Two or more give Many with their count, exactly one
                // gives Single built from its days, hour and minute, and none gives None.
                val selected = items.filter { it.isEnabled }
                val single = selected.singleOrNull()
                val kind = if (selected.size > 1) {
                    Size2d.Many(selected.size)
                } else if (single != null) {
                    // visible becomes AllLabels when the number of days equals Labels.count(), and
                    // otherwise SelectedLabels with a list copy of the days.
                    val labels = single.days
                    Size2d.Single(
                        visible = if (labels.size == Labels.count()) AllLabels else SelectedLabels(labels.toList()),
                        offsetX = single.hour,
                        offsetY = single.minute
                    )
                } else {
                    Size2d.None
                }
                delegate.invokeSuspend(kind)
            }
            // Sends true when an Instant is present and false for null.
            20 -> delegate.invokeSuspend(
                (value as Instant?) != null
            )
            else -> delegate.invokeSuspend(
                (value as StateSnapshot).state
            )
        }
    }

    // ContinuationWrapper only, which nothing builds; the suspend function it resumes is in no file.
    fun execute(value: Any?, frame: ContinuationImpl2): Any? =
        throw UnsupportedOperationException("ContinuationWrapper: body in no file")
}
