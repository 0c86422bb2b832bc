package unnamed;

import java.util.ArrayList;

/**
 * The preview of a transfer file: the records not yet in the history (newRecords, also read as
 * entries), the period they span, whether any has a place and how many records the file holds.
 */
public final class ImportResultData {
    public final ArrayList<ProcessedRecord> newRecords;
    public final ArrayList<ProcessedRecord> entries;
    public final DateRange period;
    public final boolean hasPlaces;
    public final int total;

    public ImportResultData(ArrayList<ProcessedRecord> newRecords, DateRange period, boolean hasPlaces, int total) {
        this.newRecords = newRecords;
        this.entries = newRecords;
        this.period = period;
        this.hasPlaces = hasPlaces;
        this.total = total;
    }
}
