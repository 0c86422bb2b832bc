package unnamed;

import java.util.List;

/** kotlin.collections' listOf(element) under the name its callers use. */
public final class SingleLists {
    private SingleLists() {
    }

    public static List of(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
