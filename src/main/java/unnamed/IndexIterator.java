/*
 * Iterates the integers 0 up to end minus 1, boxing each. hasMore is updated after every step, so
 * for end 0 or less nothing is returned.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Counts 0 until end; callers read hasMore directly, as R8 left kotlin's IntProgressionIterator.hasNext. */
public final class IndexIterator implements Iterator {
    private final int end;
    private int next;
    public boolean hasMore;

    public IndexIterator(int end) {
        this.end = end;
        this.hasMore = end > 0;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public Object next() {
        if (!hasMore) {
            throw new NoSuchElementException();
        }
        int value = next++;
        // For end 3 this yields 0, 1 and 2, and then hasMore turns false.
        hasMore = next < end;
        return value;
    }
}
