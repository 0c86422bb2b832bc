package unnamed;

/** The value WeekdaySelectionTask case 0 hands on with its update; nothing more of it is used. */
public interface WeekProvider {
}
