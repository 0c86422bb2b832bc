package unnamed;

/** A reminder known by its fixed key (ReminderKeys.ALL). */
public final class KeyReminder extends ReminderItem {
    public KeyReminder(String key) {
        super(key);
    }
}
