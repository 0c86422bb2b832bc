/*
 * Holds the open reminder editor: the draft's hour, minute and weekdays, the reminder being
 * edited, its id and the time the dialog opened with. Equality and hash leave that opening time
 * out.
 */
package unnamed;

import java.util.Objects;
import java.util.Set;

/** The open reminder editor; see {@link bw3}. */
public final class ReminderDialogState extends bw3 {
    public ReminderDialogState(int hour, int minute, Set days, Label2 editing, String pendingId, ReminderTime time) {
        super(hour, minute, days, editing, pendingId, time);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ReminderDialogState)) return false;
        ReminderDialogState other = (ReminderDialogState) o;
        // Two states whose drafts, edited reminder and id match are equal even if they opened with
        // different times.
        return hour == other.hour && minute == other.minute && Objects.equals(days, other.days)
                && Objects.equals(editing, other.editing) && Objects.equals(pendingId, other.pendingId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(hour, minute, days, editing, pendingId);
    }
}
