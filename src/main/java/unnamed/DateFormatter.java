package unnamed;

/** How the history names the moments of its readings (HistoryDateFormatter). */
public abstract class DateFormatter {
}
