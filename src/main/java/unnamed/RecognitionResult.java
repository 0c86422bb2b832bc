package unnamed;

/**
 * A pair (kotlin.Pair) under the field names its users read: first/second, start/end of an interval, and value for
 * the first half alone.
 */
public final class RecognitionResult {
    public final Object first;
    public final Object second;
    public final Object start;
    public final Object end;
    public final Object value;

    public RecognitionResult(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.start = first;
        this.end = second;
        this.value = first;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecognitionResult)) {
            return false;
        }
        RecognitionResult pair = (RecognitionResult) other;
        return java.util.Objects.equals(first, pair.first) && java.util.Objects.equals(second, pair.second);
    }

    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
