package unnamed;

import java.time.LocalDate;
import java.util.List;

/** One day of the history list: the date (its item key), how the header names it, and that day's readings. */
public class DayEntry extends ErrorState {
    public final LocalDate day;
    public final DayLabel label;
    public final List items;

    public DayEntry(LocalDate day, DayLabel label, List items) {
        this.day = day;
        this.label = label;
        this.items = items;
    }
}
