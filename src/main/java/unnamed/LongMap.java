/*
 * Long-keyed sparse array; its constructors only pass on a starting capacity or use the default.
 */
package unnamed;

import androidx.collection.LongSparseArray;

/** LongSparseArray keyed by record id. */
public final class LongMap extends LongSparseArray {
    public LongMap(int initialCapacity) {
        super(initialCapacity);
    }

    public LongMap() {
        super();
    }
}
