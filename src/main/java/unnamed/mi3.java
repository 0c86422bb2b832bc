package unnamed;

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
     * (ReadingRecord entries of the snapshot): without a measured time there is no speed and so no trend.
     */
    public static j54 n(int count, Double duration, RecordsSnapshot records) {
        Integer wpm = null;
        if (duration != null && duration > 0.0 && count > 0) {
            wpm = (int) Math.round(count * 60.0 / duration);
        }
        Integer recordWpm = null;
        ReadingRecord latest = null;
        Integer latestWpm = null;
        if (records != null) {
            for (Object entry : records.getEntries()) {
                if (!(entry instanceof ReadingRecord)) continue;
                ReadingRecord record = (ReadingRecord) entry;
                Double seconds = record.durationSeconds;
                if (seconds == null || seconds <= 0.0 || record.wordCount <= 0L) continue;
                int recordSpeed = (int) Math.round(record.wordCount * 60.0 / seconds);
                if (recordWpm == null || recordSpeed > recordWpm) recordWpm = recordSpeed;
                if (latest == null || record.recognizedAt.isAfter(latest.recognizedAt)) {
                    latest = record;
                    latestWpm = recordSpeed;
                }
            }
        }
        WpmTrend trend = null;
        if (wpm != null && latestWpm != null) {
            int delta = wpm - latestWpm;
            // An equal speed shows no trend.
            if (delta > 0) {
                trend = new WpmTrendUp(delta);
            } else if (delta < 0) {
                trend = new WpmTrendDown(-delta);
            }
        }
        return new ScannerStats(count, wpm, recordWpm, trend);
    }
}
