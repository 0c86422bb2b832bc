package unnamed;

/** TextRange's collapsed, min and max read from its packed long (see LongPacking). */
public final class TextRange {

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
