/*
 * Returns new sets with one element added or removed, using Kotlin's plus and minus; the set
 * passed in is left unchanged.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class SetOps {
    private SetOps() {
    }

    public static Set add(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    public static Set remove(Set set, Object element) {
        return SetsKt.minus(set, element);
    }
}
