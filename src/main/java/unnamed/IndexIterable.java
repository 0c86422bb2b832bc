package unnamed;

import java.util.Iterator;

/** A collection's indices (kotlin's indices, 0 until size); its iterator is an {@link IndexIterator}. */
public final class IndexIterable implements Iterable {
    public final int size;

    public IndexIterable(int size) {
        this.size = size;
    }

    @Override
    public Iterator iterator() {
        return new IndexIterator(size);
    }
}
