/*
 * A list whose size is always zero; AbstractList supplies the other methods, and any mutation
 * throws UnsupportedOperationException.
 */
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/** The empty reminder list. */
public final class EmptyResult extends AbstractList implements RandomAccess {
    public static final EmptyResult INSTANCE = new EmptyResult();

    @Override
    public final Object get(int index) {
        // Every index is out of range, including 0.
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public final int size() {
        return 0;
    }
}
