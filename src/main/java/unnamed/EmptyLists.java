package unnamed;

import java.util.List;

/** kotlin.collections.EmptyList (emptyList()) under the name its callers use. */
public final class EmptyLists {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
    public static final List EMPTY = INSTANCE;

    private EmptyLists() {
    }
}
