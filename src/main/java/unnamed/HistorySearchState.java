package unnamed;

import java.util.List;

/** The history search's state: whether its results are still being worked out, and the matching day sections. */
public class HistorySearchState extends TransferMenuState {
    public final boolean loading;
    public final List results;

    public HistorySearchState(boolean loading, List results) {
        // A loaded history can always be exported or added to.
        super(false);
        this.loading = loading;
        this.results = results;
    }
}
