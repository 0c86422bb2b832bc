package unnamed;

import kotlin.collections.CollectionsKt;

/** R8 holder of kotlin.collections functions under the name its callers use. */
public final class Iterables {
    private Iterables() {
    }

    public static int sizeOrDefault(Iterable iterable, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }
}
