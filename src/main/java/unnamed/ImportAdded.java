package unnamed;

/**
 * The outcome of adding records: how many were added, the history summary read afterwards and the
 * id of the latest added record.
 */
public final class ImportAdded {
    public final RecordsSummary summary;
    public final int count;
    public final Long latestId;

    public ImportAdded(int count, RecordsSummary summary, Long latestId) {
        this.summary = summary;
        this.count = count;
        this.latestId = latestId;
    }
}
