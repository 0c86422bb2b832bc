package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The reminder settings screen: a the stored reminders, b whether the inactivity reminder is on, c the app's
 * notification permission (also as permission), d the open editor or null.
 */
public final class ReminderState {
    public final List a;
    public final Boolean b;
    public final Object c;
    public final bw3 d;
    public final PermissionStatus permission;

    public ReminderState(List a, Boolean b, Object c, bw3 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.permission = c == PermissionStatus.Granted ? PermissionStatus.Granted : PermissionStatus.Denied;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ReminderState)) return false;
        ReminderState other = (ReminderState) o;
        return Objects.equals(a, other.a) && Objects.equals(b, other.b) && Objects.equals(c, other.c)
                && Objects.equals(d, other.d);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d);
    }
}
