package unnamed;

/** A reminder an alarm is set for; key goes into the alarm intent. */
public abstract class ReminderItem {
    public final String key;

    protected ReminderItem(String key) {
        this.key = key;
    }

    public final String getKey() {
        return key;
    }
}
