package unnamed;

/**
 * The graph's stopwatch-record binding (kind 1, index 2): records, the settings store, the session
 * scope and the dispatcher it saves on. Nothing in the app reads this binding.
 */
public final class StopwatchRecorder {
    public final RecordRepository records;
    public final PreferenceStore settings;
    public final ScopeHandle scope;
    public final DispatcherProvider dispatcher;

    public StopwatchRecorder(RecordRepository records, PreferenceStore settings, ScopeHandle scope, DispatcherProvider dispatcher) {
        this.records = records;
        this.settings = settings;
        this.scope = scope;
        this.dispatcher = dispatcher;
    }
}
