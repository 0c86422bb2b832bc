package unnamed;

import java.util.List;

/** The history search's state: whether its results are still being worked out, and the matching day sections. */
public class HistorySearchState {
    public final boolean loading;
    public final List results;

    public HistorySearchState(boolean loading, List results) {
        this.loading = loading;
        this.results = results;
    }
}
