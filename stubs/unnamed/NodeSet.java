// androidx.collection.MutableScatterSet as ViewActionTask 18 reads it: its slots (keys) and their metadata are the set's own arrays.
package unnamed;

import androidx.collection.MutableScatterSet;

public final class NodeSet {
    private final MutableScatterSet<Object> set = new MutableScatterSet<>();
    public final Object[] keys = set.elements;
    public final long[] metadata = set.metadata;

    public boolean contains(Object element) {
        return set.contains(element);
    }

    public boolean remove(Object element) {
        return set.remove(element);
    }

    public void clear() {
        set.clear();
    }
}
