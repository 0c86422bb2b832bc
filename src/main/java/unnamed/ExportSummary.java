package unnamed;

import java.time.Instant;

/**
 * What the export card says: how many records would be exported and since when (null when the
 * history is empty).
 */
public final class ExportSummary {
    public final int count;
    public final Instant since;

    public ExportSummary(int count, Instant since) {
        this.count = count;
        this.since = since;
    }
}
