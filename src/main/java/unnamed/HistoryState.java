package unnamed;

import java.time.Instant;

/** The built history with the period its chart covers and the moment it was built for. */
public final class HistoryState {
    public final HistoryContent content;
    public final HistoryPeriod period;
    public final Instant now;
    public static final HistoryStateCompanion COMPANION = new HistoryStateCompanion();

    public HistoryState(HistoryContent content, Period period, Instant now) {
        this.content = content;
        this.period = (HistoryPeriod) period;
        this.now = now;
    }
}
