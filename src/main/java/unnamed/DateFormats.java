package unnamed;

import android.text.format.DateFormat;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/** The transfer screens' date texts. */
public final class DateFormats {
    // The year abbreviation ("г.") that Russian date patterns put after the year.
    public static final TextPattern cleanupPattern = new TextPattern("\\s*г\\.");

    public static final TextPattern whitespacePattern = new TextPattern("\\s+");

    private DateFormats() {
    }

    // Day, short month and year in the locale's order, as the history rows show a date.
    public static String formatDate(Instant instant, ZoneId zone, Locale locale) {
        String formatted = DateTimeFormatter.ofPattern(DateFormat.getBestDateTimePattern(locale, "dMMMy"), locale)
                .format(instant.atZone(zone));
        return cleanupPattern.replace(formatted, "");
    }

    public static String format(Instant instant, ZoneId zone, Locale locale) {
        return formatDate(instant, zone, locale);
    }
}
