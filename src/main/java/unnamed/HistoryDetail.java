package unnamed;

/**
 * The record a detail screen shows. record is null once the record is gone (deleted or never found), which tells
 * the screen to leave; before the first load the detail flow holds no HistoryDetail at all.
 */
public final class HistoryDetail {
    public final ReadingRecord record;

    public HistoryDetail(ReadingRecord record) {
        this.record = record;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof HistoryDetail && java.util.Objects.equals(record, ((HistoryDetail) o).record);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(record);
    }
}
