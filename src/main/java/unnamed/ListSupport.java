package unnamed;

import java.util.List;

/** kotlin.collections.CollectionsKt.toList under the name its callers use. */
public final class ListSupport {
    private ListSupport() {
    }

    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
