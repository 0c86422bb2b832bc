package unnamed;

/** The count WeekdaySelectionTask case 0 reads when it runs. */
public interface DayCounter {
    int count();
}
