package unnamed;

/** Gives reminder delivery the stored reminder settings. */
public final class ConfigProvider {
    public final ReminderStore store;
    public final byte tag;

    public ConfigProvider(ReminderStore store, byte tag) {
        this.store = store;
        this.tag = tag;
    }
}
