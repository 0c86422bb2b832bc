package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** kotlin.collections.EmptyList, the shared empty list (emptyList()). */
public final class g31 {
    public static final List T = CollectionsKt.emptyList();

    private g31() {
    }
}
