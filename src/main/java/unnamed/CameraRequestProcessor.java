package unnamed;

/**
 * The graph's binding over the settings store and the dispatcher scope (kind 0, index 19), handed to
 * the timer overlay and the session starter, which keep it without calling it.
 */
public final class CameraRequestProcessor {
    public final FlowInvoker settings;
    public final ScopeHandle scope;

    public CameraRequestProcessor(FlowInvoker settings, ScopeHandle scope) {
        this.settings = settings;
        this.scope = scope;
    }
}
