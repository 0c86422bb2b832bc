package unnamed;

/** The focus settings screen's callbacks. */
public class FocusOptions {
    public EventSource onBack;
    public Action1 onAutomationChanged;
    public Action1 onTurnOffAfterChanged;
    public EventSource onModeClick;
    public EventSource onOpenSettings;
    public EventSource onDismissPrimer;
}
