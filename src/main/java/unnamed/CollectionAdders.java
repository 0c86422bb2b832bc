package unnamed;

import java.util.Collection;

/** kotlin.collections.CollectionsKt.addAll(Collection, Iterable) under its R8 holder name, arguments as R8 ordered them. */
public final class CollectionAdders {
    private CollectionAdders() {
    }

    public static boolean addAll(Iterable elements, Collection target) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
