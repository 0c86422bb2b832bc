/*
 * A BaseState carrying a LinkedHashMap that keeps its entries in insertion order.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class LinkedCacheState extends BaseState {
    public final LinkedHashMap entriesByKey = new LinkedHashMap();
}
