package unnamed;

import java.time.Instant;
import java.util.Set;

/** What the history screen is built from: the records, the search text, hidden ids, period and now. */
public final class HistoryRequest {
    public final Iterable entries;
    public final String query;
    public final Set hiddenIds;
    public final Period period;
    public final Instant now;

    public HistoryRequest(Iterable entries, String query, Set hiddenIds, Period period, Instant now) {
        this.entries = entries;
        this.query = query;
        this.hiddenIds = hiddenIds;
        this.period = period;
        this.now = now;
    }
}
