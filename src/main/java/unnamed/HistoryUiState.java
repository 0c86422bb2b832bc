package unnamed;

/** The history screen's state: loading until the first history is built, then HistoryLoaded. */
public abstract class HistoryUiState {
    public static final HistoryUiState LOADING = new HistoryUiState() {
    };
}
