package unnamed;

/** TextRange's collapsed, min and max read from its packed long (see LongPacking). */
public final class TextRange {
    // The boxed range's packed start and end, as a State holding a TextRange gives it.
    public long packed;


    private TextRange() {
    }

    public static boolean collapsed(long range) {
        return LongPacking.start(range) == LongPacking.end(range);
    }

    public static int min(long range) {
        return Math.min(LongPacking.start(range), LongPacking.end(range));
    }

    public static int max(long range) {
        return Math.max(LongPacking.start(range), LongPacking.end(range));
    }
}
