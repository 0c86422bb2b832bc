package unnamed;

import java.time.Instant;

/** What a share card can show of one reading: speed, words, seconds, pages and the optional elements. */
public final class SearchParams extends ShareCardData {
    public final int size;
    public final int brush;
    public final double ratio;
    public final Integer count;
    public final Instant date;
    public final RecordMarkKind highlight;
    public final String book;
    public final String place;

    public SearchParams(int size, int brush, double ratio, Integer count, Instant date, RecordMarkKind highlight,
            String book, String place) {
        super(highlight);
        this.size = size;
        this.brush = brush;
        this.ratio = ratio;
        this.count = count;
        this.date = date;
        this.highlight = highlight;
        this.book = book;
        this.place = place;
    }
}
