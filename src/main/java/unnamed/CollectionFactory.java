/*
 * Builds an empty container for gson-style deserialization, and a one-byte tag fixed at
 * construction chooses its type.
 */
package unnamed;

import com.google.gson.internal.LinkedTreeMap;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;

/** gson's default constructors of the standard collection and map interfaces; the tag picks the one. */
public final class CollectionFactory implements InstanceFactory {
    /**
     * Set once, so every construct call on the same factory yields the same container type.
     */
    public final byte tag;

    public CollectionFactory(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object construct() {
        // Each call returns a fresh, empty instance; tags 18 through 25 pick a standard JDK type,
        // e.g. tag 21 gives an ArrayList.
        switch (tag) {
            case 18:
                return new TreeSet<>();
            case 19:
                return new LinkedHashSet<>();
            case 20:
                return new ArrayDeque<>();
            case 21:
                return new ArrayList<>();
            case 22:
                return new ConcurrentSkipListMap<>();
            case 23:
                return new ConcurrentHashMap<>();
            case 24:
                return new TreeMap<>();
            case 25:
                return new LinkedHashMap<>();
            // Any other tag, including 0 or a negative value, falls through to gson's
            // insertion-ordered LinkedTreeMap.
            default:
                return new LinkedTreeMap<>();
        }
    }
}
