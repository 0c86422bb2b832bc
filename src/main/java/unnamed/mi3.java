package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/** SharingStarted under its R8 name; started is the library's strategy it hands on to. */
public class mi3 implements SharingStarted {
    public final SharingStarted started;

    public mi3(SharingStarted started) {
        this.started = started;
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return started.command(subscriptionCount);
    }

    /**
     * The result screen's figures for a count of words read in the measured seconds, set against the saved records
     * (ReadingRecord entries of the snapshot): their best speed, and the trend against their last 30 days' average;
     * without a measured time there is no speed and so no trend.
     */
    public static j54 n(int count, Double duration, RecordsSnapshot records) {
        Integer wpm = null;
        if (duration != null && duration > 0.0 && count > 0) {
            wpm = (int) Math.round(count * 60.0 / duration);
        }
        List<TimedPoint> points = new ArrayList<>();
        Instant now = records != null ? records.getTakenAt() : Instant.now();
        if (records != null) {
            for (Object entry : records.getEntries()) {
                // RequestBuilder drops the speeds a missing time or word count leaves (zero, infinite or NaN)
                if (entry instanceof ReadingRecord && ((ReadingRecord) entry).durationSeconds != null) {
                    ReadingRecord record = (ReadingRecord) entry;
                    points.add(new TimedPoint(record.recognizedAt, record.wordCount * 60.0 / record.durationSeconds));
                }
            }
        }
        RatioSummary summary = new RequestBuilder(points, now, ZoneId.systemDefault())
                .summarize(wpm != null ? count * 60.0 / duration : Double.NaN);
        WpmTrend trend = null;
        Integer delta = summary.delta;
        // An equal speed shows no trend.
        if (delta != null && delta > 0) {
            trend = new WpmTrendUp(delta);
        } else if (delta != null && delta < 0) {
            trend = new WpmTrendDown(-delta);
        }
        return new ScannerStats(count, wpm, summary.best, trend);
    }
}
