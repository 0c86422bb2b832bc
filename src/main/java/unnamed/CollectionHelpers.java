/*
 * Static pass-throughs from Java to Kotlin list helpers.
 */
package unnamed;

import java.util.List;

/** kotlin.collections.CollectionsKt under the name its callers use. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /**
     * An empty array yields Kotlin's shared empty list; otherwise the result is a fixed-size view,
     * so later writes to the array show through.
     */
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
