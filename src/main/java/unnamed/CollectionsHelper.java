/*
 * The same Kotlin list helpers as CollectionHelpers, plus a capacity guess for sizing new
 * collections.
 */
package unnamed;

import java.util.List;

/** kotlin.collections.CollectionsKt functions under the name the settings and history rows use. */
public final class CollectionsHelper {
    private CollectionsHelper() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /**
     * Returns the real size when the iterable is a Collection, else defaultSize.
     */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
