package unnamed;

/** Posts reminder notifications through ReminderManager. */
public class ReminderManagerAdapter {
    public final ReminderManager manager;

    public ReminderManagerAdapter(ReminderManager manager) {
        this.manager = manager;
    }

    // The key is the tag, so a reminder's new notification replaces its previous one, and its hash
    // keeps the tap intents of different reminders apart.
    public final void show(ReminderItem item, UserNotificationPreferences content) {
        String key = item.getKey();
        manager.showNotification("reminders", key, content, key, key.hashCode());
    }
}
