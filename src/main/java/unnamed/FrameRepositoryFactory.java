/*
 * An always-empty, read-only list singleton: AbstractList derives iteration, equality and hashing
 * from size 0, so it equals any other empty List.
 */
package unnamed;

import java.util.AbstractList;

/** The type converters FrameRepository requires: none. */
public final class FrameRepositoryFactory extends AbstractList {
    public static final FrameRepositoryFactory INSTANCE = new FrameRepositoryFactory();

    @Override
    public final Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public final int size() {
        return 0;
    }
}
