package unnamed;

/** A settings change as DispatchLambda case 24 receives it: the key of the setting that changed. */
public final class SettingsEvent {
    public final String key;

    public SettingsEvent(String key) {
        this.key = key;
    }
}
