package unnamed;

/** The history screen once its content is built, with the callbacks its list items hand on. */
public final class HistoryLoaded extends HistoryUiState {
    public final HistoryState state;
    public final ScreenCallbacks callbacks;
    public final HistorySummary summary;

    public HistoryLoaded(HistoryState state, ScreenCallbacks callbacks) {
        this.state = state;
        this.callbacks = callbacks;
        this.summary = state.content;
    }
}
