/*
 * A mutable map entry handed out while iterating a snapshot state map; it copies the iterator's
 * current key and value and writes changes back through the map. setValue checks the map's
 * modification count against the one the iterator last saw, then stores the new count, so the
 * iterator stays valid after this entry's own write.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;

public final class ModCheckedEntry implements Map.Entry, kotlin.jvm.internal.markers.KMutableMap.Entry {

    public final bp4 iterator;


    public final Object key;


    public Object value;


    public ModCheckedEntry(bp4 iterator) {
        this.iterator = iterator;
        // The iterator's current entry must be non-null when this entry is created.
        final Map.Entry entry1 = iterator.W;
        entry1.getClass();
        this.key = entry1.getKey();
        final Map.Entry entry2 = iterator.W;
        entry2.getClass();
        this.value = entry2.getValue();
    }


    @Override
    public final Object getKey() {
        return this.key;
    }


    @Override
    public final Object getValue() {
        return this.value;
    }


    @Override
    public final Object setValue(Object newValue) {
        final bp4 a;
        final androidx.compose.runtime.snapshots.SnapshotStateMap pm;
        final Object oldValue;
        a = this.iterator;
        pm = a.T;
        // Any change made to the map outside this iterator since its last sync makes this throw.
        if (pm.getModification$runtime() != a.V) {
            throw new ConcurrentModificationException();
        }
        oldValue = this.value;
        pm.put(this.key, newValue);
        a.V = pm.getModification$runtime();
        // Updated after the put so that getValue returns the new value.
        this.value = newValue;
        return oldValue;
    }

}
