package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * kotlin.collections.CollectionsKt functions under the names ScheduledTask's paged-list kind uses.
 */
public final class ListOps {
    private ListOps() {
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static List dropFirst(List list) {
        return CollectionsKt.drop(list, 1);
    }

    // Kotlin's plus of a collection always builds an ArrayList.
    public static ArrayList concat(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }
}
