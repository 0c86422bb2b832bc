package unnamed;

import java.time.Instant;
import java.util.List;

/**
 * {@link ReadingMeasureContent} under its obfuscated name: the same merged content lambda, built with the argument
 * order each caller uses. Tag 0 is the measure options card, 2 a record card on the places map, 3 the options of a
 * measure section's menu.
 */
public final class kt2 extends ReadingMeasureContent {

    public kt2(Object settings, Object state, Double result, of1 onAction, d82 colors, byte tag) {
        super(settings, state, result, onAction, colors, tag);
    }

    public kt2(List items, qf1 onItemSelected, fg1 itemContent, d82 colors, pz2 expanded) {
        super(items, onItemSelected, itemContent, expanded, colors, (byte) 3);
    }

    public kt2(d82 colors, Object preview, Object record, bc2 typography, Instant instant) {
        super(preview, asReadingRecord(record), typography, instant, colors, (byte) 2);
    }

    // The map hands its session summary; the card body reads a ReadingRecord.
    private static Object asReadingRecord(Object record) {
        if (!(record instanceof RecordSummary)) {
            return record;
        }
        RecordSummary summary = (RecordSummary) record;
        return new ReadingRecord(summary.recordId, summary.title, summary.description, summary.wordCount,
                summary.recognizedAt, summary.latitude, summary.longitude, summary.durationSeconds, null, null, null,
                summary.placeName, null);
    }
}
