package unnamed;

/**
 * kotlin.ranges.IntProgressionIterator under its R8 name. Callers read {@code V} (hasNext) as a field, so it is kept
 * here rather than in the library's final class.
 */
public final class c12 extends w02 {
    private final int step;
    private final int finalElement;
    public boolean V;
    private int next;

    public c12(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.V = step > 0 ? first <= last : first >= last;
        this.next = V ? first : last;
    }

    @Override
    public boolean hasNext() {
        return V;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!V) {
                throw new java.util.NoSuchElementException();
            }
            V = false;
        } else {
            next += step;
        }
        return value;
    }
}
