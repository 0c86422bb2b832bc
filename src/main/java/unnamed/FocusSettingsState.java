package unnamed;

/** What the focus settings body needs of the screen state: the access status and the automation switch. */
public class FocusSettingsState {
    public final DndStatus status;
    public final boolean automationEnabled;

    public FocusSettingsState(DndStatus status, boolean automationEnabled) {
        this.status = status;
        this.automationEnabled = automationEnabled;
    }
}
