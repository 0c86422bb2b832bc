/*
 * Maps each query to its results, iterating in the order queries were first put.
 */
package unnamed;

import java.util.LinkedHashMap;

/** Last search results by query. */
public final class SearchCache {
    public final byte tag;
    public final LinkedHashMap results = new LinkedHashMap();

    public SearchCache(byte tag) {
        this.tag = tag;
    }
}
