package unnamed;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;

/**
 * The reading rows' dates: today and yesterday by name, then the weekday for the days before (WEEKDAY_DAYS days
 * ago), each with the time; older ones by their date.
 */
public final class HistoryDateFormatter extends DateFormatter {
    public static final go2 WEEKDAY_DAYS = new go2(2L, 6L);

    public final Locale locale;
    public final ZoneId zoneId;
    public final DateTimeFormatter timeFormatter;
    public final DateTimeFormatter dateFormatter;
    public final String todayLabel;
    public final String yesterdayLabel;

    public HistoryDateFormatter(Locale locale, ZoneId zoneId, String todayLabel, String yesterdayLabel) {
        this.locale = locale;
        this.zoneId = zoneId;
        this.timeFormatter = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT).withLocale(locale);
        this.dateFormatter = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT).withLocale(locale);
        this.todayLabel = todayLabel;
        this.yesterdayLabel = yesterdayLabel;
    }
}
