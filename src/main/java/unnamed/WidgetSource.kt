package unnamed

import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.temporal.ChronoUnit

/**
 * Where the widgets take their state from: the settings store for the cycles plan and the
 * reading records for the speed.
 */
class WidgetSource(@JvmField val h: FlowInvoker, @JvmField val reminders: ReminderManager) {

    /**
     * No record asks for a first measurement (HistoryKind, whose tap opens the measure screen); a
     * last record from before yesterday shows how many days ago it was; otherwise the speed of the
     * latest reading's day is shown with that day, and the average of the last 30 days under it.
     */
    fun speedState(records: List<ReadingRecord>, now: Instant, zone: ZoneId): SpeedState {
        val measured = records.mapNotNull { record -> wordsPerMinute(record)?.let { record.recognizedAt to it } }
        val last = measured.maxByOrNull { it.first } ?: return SpeedState(HistoryKind.INSTANCE, null, null, null)
        val today = LocalDate.ofInstant(now, zone)
        val lastDay = LocalDate.ofInstant(last.first, zone)
        // Calendar days: a day of a clock change is 23 or 25 hours long
        val days = ChronoUnit.DAYS.between(lastDay, today).toInt()
        val dayAverage = measured
            .filter { LocalDate.ofInstant(it.first, zone) == lastDay }
            .map { it.second }
            .average()
            .let { Math.round(it).toInt() }
        // none in the last 30 days averages to NaN, which rounds to 0 (a days-ago state does not show it)
        val monthAverage = measured
            .filter { !it.first.isBefore(now.minus(Duration.ofDays(30))) }
            .map { it.second }
            .average()
            .let { Math.round(it).toInt() }
        return when {
            days <= 0 -> SpeedState(MeasureKind.INSTANCE, monthAverage, dayAverage, TodayRange.INSTANCE)
            days == 1 -> SpeedState(MeasureKind.INSTANCE, monthAverage, dayAverage, YesterdayRange.INSTANCE)
            else -> SpeedState(DaysAgoKind(days), dayAverage, dayAverage, LastDate(last.first))
        }
    }

    private fun wordsPerMinute(record: ReadingRecord): Double? {
        val seconds = record.durationSeconds ?: return null
        if (seconds <= 0.0 || record.wordCount <= 0L) return null
        return record.wordCount / (seconds / 60.0)
    }
}
