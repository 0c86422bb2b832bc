/*
 * Runs text searches against the k04 store by wrapping each query in a SearchQuery block and
 * casting the result to a List.
 */
package unnamed;

import java.util.List;

public final class SearchRepository {
    public final SearchCache cache;
    public final k04 store;

    public SearchRepository(k04 store) {
        this.store = store;
        this.cache = new SearchCache((byte) 0);
    }

    public final List search(String query) {
        SearchQuery block = new SearchQuery(query, (byte) 3);
        return (List) i03.S(this.store, true, false, block);
    }
}
