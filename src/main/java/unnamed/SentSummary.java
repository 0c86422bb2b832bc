package unnamed;

/**
 * What the "sent" screen reports: the number of records exported.
 */
public final class SentSummary {
    public final int recordCount;

    public SentSummary(int recordCount) {
        this.recordCount = recordCount;
    }
}
