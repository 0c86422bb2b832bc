package unnamed;

/** kotlin.collections.CollectionsKt under the name its callers use. */
public final class CollectionSupport {
    private CollectionSupport() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
