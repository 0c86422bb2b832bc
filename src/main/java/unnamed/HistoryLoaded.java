package unnamed;

/** The history screen once its content is built, with the callbacks its list items hand on and the list's scroll state. */
public final class HistoryLoaded extends HistoryUiState {
    public final HistoryState state;
    public final ScreenCallbacks callbacks;
    public final HistorySummary summary;
    public final ListScrollState listState;

    public HistoryLoaded(HistoryState state, ScreenCallbacks callbacks, ListScrollState listState) {
        this.state = state;
        this.callbacks = callbacks;
        this.summary = state.content;
        this.listState = listState;
    }
}
