package unnamed;

import java.util.Objects;
import java.util.Set;

/** A stored reminder schedule: id, weekdays, time of day and whether it is on. */
public final class Label2 extends TimerPart {
    public final String id;
    public final Set days;
    public final int hour;
    public final int minute;
    public final boolean isEnabled;

    public Label2(String id, Set days, int hour, int minute, boolean isEnabled) {
        super(days, hour, minute, isEnabled);
        this.id = id;
        this.days = days;
        this.hour = hour;
        this.minute = minute;
        this.isEnabled = isEnabled;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Label2)) return false;
        Label2 l = (Label2) o;
        return hour == l.hour && minute == l.minute && isEnabled == l.isEnabled && id.equals(l.id) && days.equals(l.days);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(id, days, hour, minute, isEnabled);
    }
}
