package unnamed;

/** The do-not-disturb settings page body: ComposeContent's case 8 over the screen state and callbacks. */
public final class DndSettingsBody implements ContentLambda {
    private final ComposeContent content;

    public DndSettingsBody(DndSettingsState state, DndSettingsActions actions, byte kind) {
        this.content = new ComposeContent(state, actions, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
