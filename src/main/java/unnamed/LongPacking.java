package unnamed;

/** TextRange's start, end and length read from its packed long (start in the high 32 bits, end in the low). */
public final class LongPacking {

    private LongPacking() {
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }

    public static int length(long range) {
        return TextRange.max(range) - TextRange.min(range);
    }
}
