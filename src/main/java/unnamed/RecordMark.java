package unnamed;

/**
 * A share card's colours (Compose colour values): a the background, b the decorative disc, c the main text, d the
 * secondary text and icons, e the divider, f the new-record badge, g the other badges.
 */
public final class RecordMark {
    public static final RecordMark DAY = new RecordMark(color(0xFFFFFFFFL), color(0xFFE8EEFFL), color(0xFF111827L),
            color(0xFF6B7280L), color(0xFFE5E7EBL), new hg4(color(0xFFFFF3C4L), color(0xFF8A5A00L)),
            new hg4(color(0xFFE0F2E9L), color(0xFF17663AL)));
    public static final RecordMark NIGHT = new RecordMark(color(0xFF111827L), color(0xFF1E2A44L), color(0xFFF9FAFBL),
            color(0xFF9CA3AFL), color(0xFF374151L), new hg4(color(0xFF4A3A10L), color(0xFFFFD66BL)),
            new hg4(color(0xFF163A28L), color(0xFF7FD9A4L)));

    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final hg4 f;
    public final hg4 g;

    public RecordMark(long a, long b, long c, long d, long e, hg4 f, hg4 g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    /** The colours of a card theme. */
    public static RecordMark of(Grouping theme) {
        return theme == Grouping.Night ? NIGHT : DAY;
    }

    // An sRGB colour's value keeps its ARGB bits in the upper half.
    private static long color(long argb) {
        return argb << 32;
    }
}
