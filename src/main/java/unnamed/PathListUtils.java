package unnamed;

import java.util.Collection;

/** kotlin.collections.CollectionsKt.addAll(Collection, Iterable) under the name groupPaths uses. */
public final class PathListUtils {
    private PathListUtils() {
    }

    public static boolean addAllTo(Iterable elements, Collection target) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
