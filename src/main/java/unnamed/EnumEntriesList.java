package unnamed;

import java.util.AbstractList;

/** An enum's constants as a read-only list, in declaration order (kotlin's EnumEntries). */
public final class EnumEntriesList<E extends Enum<E>> extends AbstractList<E> {
    private final E[] constants;

    public EnumEntriesList(E[] constants) {
        this.constants = constants;
    }

    @Override
    public E get(int index) {
        return constants[index];
    }

    @Override
    public int size() {
        return constants.length;
    }
}
