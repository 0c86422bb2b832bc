package unnamed;

/** "Open history" after an import: opens the history at the latest added record and leaves the transfer screens. */
public final class OpenHistoryCallback implements Action0 {
    private final TransferActions actions;
    private final Action1 onOpenHistory;
    private final ImportState state;

    public OpenHistoryCallback(TransferActions actions, Action1 onOpenHistory, ImportState state) {
        this.actions = actions;
        this.onOpenHistory = onOpenHistory;
        this.state = state;
    }

    @Override
    public Object invoke() {
        actions.onClose.invoke();
        onOpenHistory.invoke(((ImportStateNoData) state).added.latestId);
        return kotlin.Unit.INSTANCE;
    }
}
