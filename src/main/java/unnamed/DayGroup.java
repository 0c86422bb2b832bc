package unnamed;

import java.time.LocalDate;
import java.util.List;

/** A day section as TaskLambda 15 builds it. */
public final class DayGroup extends DayEntry {

    public DayGroup(LocalDate day, DayLabel label, List items) {
        super(day, label, items);
    }

    public List getC() {
        return items;
    }
}
