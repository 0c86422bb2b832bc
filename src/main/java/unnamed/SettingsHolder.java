package unnamed;

/** What DispatchLambda case 24 runs on a settings change: one action when the history was deleted, one otherwise. */
public final class SettingsHolder {
    public final EventSource onHistoryDeleted;
    public final EventSource onSettingsChanged;

    public SettingsHolder(EventSource onHistoryDeleted, EventSource onSettingsChanged) {
        this.onHistoryDeleted = onHistoryDeleted;
        this.onSettingsChanged = onSettingsChanged;
    }
}
