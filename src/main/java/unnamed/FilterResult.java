package unnamed;

import java.time.Instant;

/**
 * One share card as drawn: a the format, b the theme, c the speed in wpm, d the words, e the seconds, f the pages,
 * then the optional date, record badge, book title and place (null when left off). count, named in the caption,
 * is the speed.
 */
public final class FilterResult implements ShareCardOptions {
    public final EventKind a;
    public final Grouping b;
    public final int c;
    public final int d;
    public final double e;
    public final Integer f;
    public final Instant g;
    public final RecordMarkKind h;
    public final String i;
    public final String j;

    public FilterResult(ScreenKind format, Grouping theme, int speed, int words, double seconds, Integer pages,
            Instant date, RecordMarkKind badge, String book, String place) {
        // The editor keeps the format as the stored setting; both enums name the same formats.
        this.a = EventKind.valueOf(format.name());
        this.b = theme;
        this.c = speed;
        this.d = words;
        this.e = seconds;
        this.f = pages;
        this.g = date;
        this.h = badge;
        this.i = book;
        this.j = place;
    }

    @Override
    public int getCount() {
        return c;
    }
}
