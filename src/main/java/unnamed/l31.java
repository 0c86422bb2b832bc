package unnamed;

import java.util.Set;

/** kotlin.collections.EmptySet under its R8 name; T is the instance. */
public final class l31 {
    public static final Set T = kotlin.collections.SetsKt.emptySet();

    private l31() {
    }
}
