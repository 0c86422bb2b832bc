/*
 * Static wrappers over Kotlin's list helpers: the first or last element, which is null for an
 * empty list, and the list without its first element.
 */
package unnamed;

import java.util.List;

/** kotlin.collections.CollectionsKt list helpers (firstOrNull, lastOrNull, drop(1)) under the scanner's name. */
public final class ListHelpers {
    private ListHelpers() {
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static Object lastOrNull(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    /**
     * An empty or one-element list gives an empty list here, not an error.
     */
    public static List tail(List list) {
        return kotlin.collections.CollectionsKt.drop(list, 1);
    }
}
