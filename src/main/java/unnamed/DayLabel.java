package unnamed;

/** How a history day section names its day: today, yesterday, or its date (with or without the year). */
public abstract class DayLabel {
}
