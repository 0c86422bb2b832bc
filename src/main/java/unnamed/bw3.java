package unnamed;

import java.util.Set;

/**
 * The reminder editor's contents: time of day and weekdays, the reminder being edited (null for a new one) and its
 * id, and the time the editor opened with. As the reminder screen's pending value, the save reads the weekdays as
 * items, the id, the hour as count and the minute as flags.
 */
public abstract class bw3 extends PendingValue {
    public final int hour;
    public final int minute;
    public final Set days;
    public final Label2 editing;
    public final String pendingId;
    public final ReminderTime time;

    protected bw3(int hour, int minute, Set days, Label2 editing, String pendingId, ReminderTime time) {
        super(days, pendingId, hour, minute);
        this.hour = hour;
        this.minute = minute;
        this.days = days;
        this.editing = editing;
        this.pendingId = pendingId;
        this.time = time;
    }
}
