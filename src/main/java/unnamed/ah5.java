package unnamed;

import java.time.DayOfWeek;

/** The weekdays a reminder can be set for; a() is how many there are. */
public final class ah5 {
    public static final ah5 a = new ah5();

    private ah5() {
    }

    public final int a() {
        return DayOfWeek.values().length;
    }
}
